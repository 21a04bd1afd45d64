/*
 * Defines molten magma's source and flowing fluids from one shared properties object and registers
 * the pair in the fluid registry event.
 */
package pelvazo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * MoltenMagmaBlock reads MOLTEN_MAGMA in its constructor, which initialises this class first. The
 * bucket and block are given as suppliers, so they are read only when the fluid asks for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModFluids {
	/**
	 * Both fluid suppliers read fields declared below, which are still null while this line runs,
	 * so they only give a fluid when called after both are set. The textures are the still and
	 * flow images under pelvazo:blocks.
	 */
	private static final ForgeFlowingFluid.Properties MOLTEN_MAGMA_PROPERTIES = new ForgeFlowingFluid.Properties(() -> PelvazoModFluids.MOLTEN_MAGMA,
			() -> PelvazoModFluids.FLOWING_MOLTEN_MAGMA,
			FluidAttributes.builder(new ResourceLocation("pelvazo:blocks/molten_magma"), new ResourceLocation("pelvazo:blocks/molten_magma_flow")))
			.bucket(() -> PelvazoModItems.MOLTEN_MAGMA_BUCKET).block(() -> (LiquidBlock) PelvazoModBlocks.MOLTEN_MAGMA);
	/**
	 * The cast back to FlowingFluid is needed because setRegistryName is typed to return a plain
	 * Fluid.
	 */
	public static final FlowingFluid MOLTEN_MAGMA = (FlowingFluid) new ForgeFlowingFluid.Source(MOLTEN_MAGMA_PROPERTIES).setRegistryName("molten_magma");
	public static final FlowingFluid FLOWING_MOLTEN_MAGMA = (FlowingFluid) new ForgeFlowingFluid.Flowing(MOLTEN_MAGMA_PROPERTIES)
			.setRegistryName("flowing_molten_magma");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source first, then the flowing form.
		event.getRegistry().registerAll(MOLTEN_MAGMA, FLOWING_MOLTEN_MAGMA);
	}
}
