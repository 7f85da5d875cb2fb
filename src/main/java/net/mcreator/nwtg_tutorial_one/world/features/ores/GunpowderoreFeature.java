/*
 * Defines an ore feature that places OnatmModBlocks.GUNPOWDERORE. CONFIGURED_FEATURE chains
 * FEATURE with an OreConfiguration of size 16, a UniformHeight range built from
 * VerticalAnchor.m_158922_ with 0 and 64, then m_64152_ and m_64158_(10). A private RuleTest
 * limits which blocks the ore may replace, and that class registers its codec and RuleTestType
 * when it is first loaded. Placement checks the dimension first and hands off to OreFeature only
 * for Level.f_46428_.
 */
package net.mcreator.nwtg_tutorial_one.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.nwtg_tutorial_one.init.OnatmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GunpowderoreFeature extends OreFeature {
	/**
	 * One shared instance, registered under onatm:gunpowderore.
	 */
	public static final GunpowderoreFeature FEATURE = (GunpowderoreFeature) new GunpowderoreFeature().setRegistryName("onatm:gunpowderore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(GunpowderoreFeatureRuleTest.INSTANCE,
			OnatmModBlocks.GUNPOWDERORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);

	// Lets the ore replace only the one block checked below
	private static class GunpowderoreFeatureRuleTest extends RuleTest {
		static final GunpowderoreFeatureRuleTest INSTANCE = new GunpowderoreFeatureRuleTest();
		/**
		 * The codec holds no data and always returns INSTANCE, because the test has no settings.
		 */
		static final Codec<GunpowderoreFeatureRuleTest> codec = Codec.unit(() -> {
			return GunpowderoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registration sits in a static initializer, so it runs once, when the nested class
		 * is first loaded.
		 */
		static final RuleTestType<GunpowderoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("onatm:gunpowderore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The match compares the block only, and uses neither the state's properties nor the
			// random source.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public GunpowderoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any other dimension returns false, so nothing is placed there.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
