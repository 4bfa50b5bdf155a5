// Stand-in for Minecraft 1.20.1: a block's behaviour, read from the properties it was made with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/**
	 * Works the id out on every call here, while Minecraft works it out once and keeps it.
	 */
	public ResourceLocation m_60589_() {
		if (properties.drops != null)
			return properties.drops.m_60589_();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;
		StatePredicate isRedstoneConductor;
		boolean ignitedByLava;
		NoteBlockInstrument instrument;
		boolean hasCollision = true;
		boolean forceSolidOn;
		Block drops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean isRandomlyTicking;
		PushReaction pushReaction;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * A negative resistance is kept as given here, while Minecraft raises it to at least 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60916_(Block block) {
			this.drops = block;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
