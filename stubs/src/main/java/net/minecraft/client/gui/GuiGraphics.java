// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.gui;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.net.URI;
import java.nio.file.*;
import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static Map<String, String> lang;
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y, int colour, boolean shadow) {
	}

	public PoseStack m_280168_() { return pose; }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		float[] p = pose.apply(x, y, 0, 1);
		blits.add(new Blit(texture, (int) p[0], (int) p[1]));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		float[] p = pose.apply(x, y, 0, 1);
		strings.add(new Text(lang().getOrDefault(text.getString(), text.getString()), (int) p[0], (int) p[1], colour, shadow));
		return x;
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			try {
				for (URI uri : Collections.list(GuiGraphics.class.getClassLoader().getResources("assets")).stream().map(u -> URI.create(u.toString())).toList()) {
					if (uri.getScheme().equals("jar"))
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
						}
					try (var dirs = Files.list(Path.of(uri))) {
						for (Path file : dirs.map(d -> d.resolve("lang/en_us.json")).filter(Files::exists).toList())
							JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return lang;
	}
}
