// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.gui;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	static final Map<String, String> L = new HashMap<>();
	static {
		try {
			for (var u : Collections.list(GuiGraphics.class.getClassLoader().getResources("assets")))
				if (u.getProtocol().equals("file"))
					for (var d : new File(u.toURI()).listFiles()) {
						var f = new File(d, "lang/en_us.json");
						if (f.exists()) L.putAll(new Gson().fromJson(Files.readString(f.toPath()), Map.class));
					}
		} catch (Exception e) { throw new Error(e); }
	}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public int x0, y0;
	public record Blit(ResourceLocation texture, int x, int y) {}
	public record Text(String text, int x, int y, int colour, boolean shadow) {}
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(new Blit(t, x + x0, y + y0)); }
	public int m_280614_(Font f, Component c, int x, int y, int k, boolean s) { var t = c.getString(); strings.add(new Text(L.getOrDefault(t, t), x + x0, y + y0, k, s)); return x; }
}
