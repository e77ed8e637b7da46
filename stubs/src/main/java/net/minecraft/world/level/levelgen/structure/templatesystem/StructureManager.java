// Stand-in for the host (Minecraft): loads structure templates by name from the mods' files,
// data/<namespace>/structures/<path>.nbt, a gzipped named tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name, or null where no file holds one. */
	@SuppressWarnings("unchecked")
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			String file = "data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt";
			// Only mods' files are searched; Minecraft also reads data packs and generated
			// structures.
			if (!ModLoader.load().files().contains(file))
				return null;
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				int type = data.readByte();
				data.readUTF();
				return new StructureTemplate((Map<String, Object>) tag(data, type));
			} catch (IOException e) {
				// Throws here; Minecraft logs a failed read and treats the template as absent.
				throw new UncheckedIOException("reading " + file + " failed", e);
			}
		});
	}

	/** One tag's payload: numbers, strings, arrays, lists, and compounds as maps by name. */
	private static Object tag(DataInput in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> {
				byte[] array = new byte[in.readInt()];
				in.readFully(array);
				yield array;
			}
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(tag(in, elementType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), tag(in, t));
				yield compound;
			}
			case 11 -> {
				int[] array = new int[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readInt();
				yield array;
			}
			case 12 -> {
				long[] array = new long[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readLong();
				yield array;
			}
			default -> throw new IOException("unknown tag type " + type);
		};
	}
}
