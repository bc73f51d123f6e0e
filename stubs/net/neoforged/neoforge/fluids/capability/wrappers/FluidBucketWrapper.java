// Stand-in for the loader's FluidBucketWrapper: a bucket item holds 1000 mB of its fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY;
	}
}
