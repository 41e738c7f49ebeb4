// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

// Keeps block states, block entities and entities; a chunk is loaded once a block is set in it.
public abstract class Level implements LevelReader {
	public final boolean f_46443_;
	private final RecipeManager recipes;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide, RecipeManager recipes) { this.f_46443_ = clientSide; this.recipes = recipes; }
	private static long chunk(BlockPos pos) { return ((long) (pos.m_123341_() >> 4) << 32) ^ (pos.m_123343_() >> 4); }
	public boolean m_46805_(BlockPos pos) { return chunks.contains(chunk(pos)); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	// As the game does: the old block's onRemove runs, then a new entity block gets its block entity.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		chunks.add(chunk(pos));
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.f_58857_ = this;
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		// Always returns true and ignores the flags, whereas the game's level returns false when
		// the new state equals the old one.
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RecipeManager m_7465_() { return recipes; }
	/**
	 * Gives an empty registry access, where the game's level gives its loaded registries.
	 */
	public RegistryAccess m_9598_() { return RegistryAccess.EMPTY; }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.m_142354_(this, state, blockEntity.type);
				if (ticker != null)
					ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
			}
		}
	}
}
