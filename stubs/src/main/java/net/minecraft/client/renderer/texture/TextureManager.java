// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): binds textures, loading each PNG from assets/NAMESPACE/PATH on the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		if (textures.containsKey(location))
			return;
		// This reads only the class path and prints a message on a miss, whereas the game reads
		// resource packs and uses its missing-texture image.
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null)
				System.err.println("Missing texture: " + location);
			else
				textures.put(location, ImageIO.read(in));
		} catch (IOException e) {
			System.err.println("Unreadable texture: " + location + ": " + e);
		}
	}
}
