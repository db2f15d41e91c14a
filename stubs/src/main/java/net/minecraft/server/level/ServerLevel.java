// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in: what m_8767_ sent. */
	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** Stand-in: what StructureTemplate.m_230328_ placed here. */
	public record PlacedStructure(ResourceLocation id, BlockPos pos) {
	}

	public final List<SentParticle> sentParticles = new ArrayList<>();
	public final List<PlacedStructure> placedStructures = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ticks only entities, ignoring hasTimeLeft; Minecraft also runs time, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}

	/**
	 * Records only; Minecraft sends to nearby players, returning how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
