// stand-in for Forge's loader: loads the mod as Forge would and prints what it registers
import java.util.List;
import net.mcreator.madnesscombatmod.MadnessCombatModMod;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModEntities;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModItems;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModSounds;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class RunMod {
	public static void main(String[] args) {
		new MadnessCombatModMod();
		// One post fills every register at once, whereas Forge fires a separate registration event
		// for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var register : List.of(MadnessCombatModModItems.REGISTRY.getEntries(), MadnessCombatModModEntities.REGISTRY.getEntries(), MadnessCombatModModTabs.REGISTRY.getEntries(), MadnessCombatModModSounds.REGISTRY.getEntries()))
			register.forEach(entry -> System.out.println(entry.getId()));
		MadnessCombatModModTabs.MADNESS_COMBAT.get().m_260957_().forEach(stack -> System.out.println("tab: " + stack.m_41720_().getClass().getSimpleName()));
	}
}
