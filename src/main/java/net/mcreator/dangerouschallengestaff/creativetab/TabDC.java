/*
 * Creates the mod's creative-inventory tab as a mod element, building it in initElements and
 * storing it in a static field that stays null until that call runs.
 */
package net.mcreator.dangerouschallengestaff.creativetab;

import net.mcreator.dangerouschallengestaff.ElementsDangerousChallengeStaff;
import net.mcreator.dangerouschallengestaff.item.ItemFoodToken;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDangerousChallengeStaff.ModElement.Tag
public class TabDC extends ElementsDangerousChallengeStaff.ModElement {
	public static CreativeTabs tab;

	public TabDC(ElementsDangerousChallengeStaff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a stack of one ItemFoodToken.block, which is read each time
				// this method is called.
				return new ItemStack(ItemFoodToken.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
