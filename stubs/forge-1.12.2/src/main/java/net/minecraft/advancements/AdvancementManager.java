// Stand-in for net.minecraft.advancements.AdvancementManager of Minecraft 1.12.2 / Forge 14.23: the server's advancements.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInHost;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// As Forge loads the mods' advancements: assets/<domain>/advancements/<path>.json of each loaded mod is the
	// advancement <domain>:<path>, with the criteria its "criteria" object names.
	public AdvancementManager() {
		for (Path source : StandInHost.modSources) {
			try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
				Path assets = (jar == null ? source : jar.getPath("/")).resolve("assets");
				if (!Files.isDirectory(assets))
					continue;
				List<Path> files;
				try (Stream<Path> walk = Files.walk(assets)) {
					files = walk.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
				}
				for (Path file : files) {
					Path relative = assets.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						// Only criteria names are kept; the real manager also parses parent,
						// display, rewards and requirements.
						advancements.put(id, new Advancement(id,
								JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet().toArray(new String[0])));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
