package pelvazo.block;

import pelvazo.init.PelvazoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block form of the PelvazoModFluids.MOLTEN_MAGMA fluid, registered under the id molten_magma.
 */
public class MoltenMagmaBlock extends LiquidBlock {

    public MoltenMagmaBlock() {
        super(PelvazoModFluids.MOLTEN_MAGMA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100));
        setRegistryName("molten_magma");
    }

}
