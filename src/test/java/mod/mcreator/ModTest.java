package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** SkyMod as the launcher loads it on the server side, once a test class, with a new player a test. */
public abstract class ModTest {
	static Launcher launcher;
	static World world;
	EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		launcher = new Launcher("mod.mcreator.SkyMod", Side.SERVER, 0, 64, 0);
		world = launcher.world;
		world.field_73012_v = new Random(0); // the same chances at every run
	}

	@Before
	public void newPlayer() {
		// A new player per test, so stats, effects, bars and inventory never carry over from an
		// earlier test.
		player = new EntityPlayerMP(world);
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
		world.func_72838_d(player);
	}

	/** The entities that came into the world while the action ran. */
	static List<Entity> spawnedBy(Runnable action) {
		// New entities are taken to be appended to the end of the list; the sublist is copied
		// because the list keeps changing.
		int before = world.loadedEntityList.size();
		action.run();
		return new ArrayList<>(world.loadedEntityList.subList(before, world.loadedEntityList.size()));
	}

	static Item itemOf(Entity entity) {
		return ((EntityItem) entity).getEntityItem().func_77973_b();
	}

	int count(Item item) {
		int count = 0;
		// Empty slots are null and skipped; stacks of the same item add up.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.stackSize;
		return count;
	}
}
