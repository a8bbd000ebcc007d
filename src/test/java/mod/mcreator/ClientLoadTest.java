/*
 * Loads SkyMod through the launcher on the client side and cross-checks the result. Each mcreator_
 * source file must match a class listed in mod.elements whose static instance field is the mod.
 * Every registered entity must have a renderer, and every entity and item name must appear in the
 * printed registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void loadsEveryElementOnTheClientAndPrintsEveryRegistration() throws Exception {
		Launcher launcher = new Launcher("mod.mcreator.SkyMod", Side.CLIENT, 0, 64, 0);
		SkyMod mod = (SkyMod) launcher.mod;
		Set<Class<?>> listed = new HashSet<>();
		for (Object element : mod.elements)
			listed.add(element.getClass());
		// Comparing the file count with elements.length catches listed elements that have no
		// source file, which the contains check alone would miss.
		int files = 0;
		// The path is relative, so the test must run from the project root. File.list returns null
		// when the directory does not exist.
		for (String file : new File("src/main/java/mod/mcreator").list())
			if (file.startsWith("mcreator_")) {
				// The file name without .java is used as the class name inside mod.mcreator.
				Class<?> element = Class.forName("mod.mcreator." + file.replace(".java", ""));
				assertTrue(file, listed.contains(element));
				assertSame(mod, element.getField("instance").get(null));
				files++;
			}
		assertEquals(files, mod.elements.length);
		// Every entity class in the entity registry must also be a key in the renderer map.
		assertTrue(RenderingRegistry.renderers.keySet().containsAll(EntityRegistry.entities.keySet()));
		String printed = launcher.registrations();
		for (EntityRegistry.Registration entity : EntityRegistry.entities.values())
			assertTrue(entity.name, printed.contains(entity.name));
		for (String item : GameRegistry.items.keySet())
			assertTrue(item, printed.contains(item));
		// The printout must contain a renderers heading with the exact renderer count.
		assertTrue(printed.contains("Renderers (" + RenderingRegistry.renderers.size() + ")"));
	}
}
