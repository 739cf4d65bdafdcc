// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.gui;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	static final Map<String, String> translations = new HashMap<>();
	static {
		try {
			for (var assets : Collections.list(GuiGraphics.class.getClassLoader().getResources("assets")))
				if (assets.getProtocol().equals("file"))
					for (var namespace : new File(assets.toURI()).listFiles()) {
						var langFile = new File(namespace, "lang/en_us.json");
						if (langFile.exists()) translations.putAll(new Gson().fromJson(Files.readString(langFile.toPath()), Map.class));
					}
		} catch (Exception exception) { throw new Error(exception); }
	}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public int offsetX, offsetY;
	public record Blit(ResourceLocation texture, int x, int y) {}
	public record Text(String text, int x, int y, int colour, boolean shadow) {}
	/**
	 * Only records the texture and shifted position, where Minecraft draws the texture region.
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(atlasLocation, x + offsetX, y + offsetY)); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		var key = text.getString();
		strings.add(new Text(translations.getOrDefault(key, key), x + offsetX, y + offsetY, color, dropShadow));
		// Returns the starting x, while Minecraft returns the x where the drawn text ends.
		return x;
	}
}
