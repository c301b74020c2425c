/*
 * Defines a block configured exactly like RedSoulDirtBlock, with m_7753_ fixed at 15. When the
 * inherited m_49635_ result is empty, it returns a single stack of Blocks.f_50493_ instead of an
 * empty list.
 */
package net.mcreator.conquerorscharms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SoulDirtBlock extends Block {

    public SoulDirtBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.8F, 8.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Falling back only on an empty list means any non-empty inherited result fully replaces
        // the Blocks.f_50493_ stack.
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50493_));
    }



}
