// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): how a use ended, and with what.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** Success on the client, where it swings the arm; consumed on the server. */
	public static <T> ActionResult<T> func_233538_a_(T result, boolean isClient) {
		return new ActionResult<>(isClient ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}
}
