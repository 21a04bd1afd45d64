// Stand-in for the host (Minecraft 1.17.1 / Forge 37): reads structure templates from data/<ns>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureManager() {
	}

	/** get: the template, or null when its file is not on the class path. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		// Only this class-path file is read, anew on each call; the host also searches the world's
		// generated folder and data packs, caches templates and updates old data.
		String file = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		try (InputStream stream = StructureManager.class.getClassLoader().getResourceAsStream(file)) {
			if (stream == null)
				return null;
			DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
			int type = in.readByte();
			in.readUTF();
			if (type != 10)
				throw new IOException("root tag is not a compound");
			Map<?, ?> root = (Map<?, ?>) readTag(in, type);
			List<ResourceLocation> palette = new ArrayList<>();
			for (Object entry : list(root, "palette"))
				palette.add(new ResourceLocation((String) ((Map<?, ?>) entry).get("Name")));
			List<BlockPos> offsets = new ArrayList<>();
			List<Integer> states = new ArrayList<>();
			for (Object entry : list(root, "blocks")) {
				List<?> pos = (List<?>) ((Map<?, ?>) entry).get("pos");
				offsets.add(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)));
				states.add((int) ((Map<?, ?>) entry).get("state"));
			}
			return new StructureTemplate(palette, offsets, states);
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read structure " + file, e);
		}
	}

	/** The list under key, or an empty list when there is none. */
	private static List<?> list(Map<?, ?> map, String key) {
		Object value = map.get(key);
		return value == null ? List.of() : (List<?>) value;
	}

	/** One NBT tag's payload as plain Java: numbers, String, arrays, List, Map. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 7: {
			byte[] array = new byte[in.readInt()];
			in.readFully(array);
			return array;
		}
		case 8: return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			int length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(readTag(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> map = new LinkedHashMap<>();
			for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
				map.put(in.readUTF(), readTag(in, tagType));
			return map;
		}
		case 11: {
			int[] array = new int[in.readInt()];
			for (int i = 0; i < array.length; i++)
				array[i] = in.readInt();
			return array;
		}
		case 12: {
			long[] array = new long[in.readInt()];
			for (int i = 0; i < array.length; i++)
				array[i] = in.readLong();
			return array;
		}
		default:
			throw new IOException("unknown NBT tag type " + type);
		}
	}
}
