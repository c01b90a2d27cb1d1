/*
 * Tests drive the mod through Host. Host loads the mod, fires the registry and setup events, and
 * makes a mob and a player meet the block and both tools. The assertions read back the registry
 * names, the tab, and the recorded effects and messages.
 */
package net.mcreator.nat;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import host.Host;
import net.mcreator.nat.item.GodswordItem;
import net.mcreator.nat.item.RuneingotItem;
import net.mcreator.nat.itemgroup.NatItemGroup;
import net.mcreator.nat.procedures.LiquidacidKoghdaMobighrokStalkivaietsiaSBlokomProcedure;

public class NatModTest {
	@Test
	public void elementsRegisterTheirBlockAndItemsInTheTab() throws Exception {
		Host host = new Host(false);
		assertEquals("[nat:liquidacid] [nat:runeingot, nat:acidpickaxe, nat:godsword]", host.blocks + " " + host.items);
		assertEquals(RuneingotItem.item, NatItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(NatItemGroup.tab, GodswordItem.item.field_77701_a);
	}

	@Test
	public void acidBlockWithersAndPoisonsTheMob() throws Exception {
		assertEquals("[wither(800, 2), poison(60, 1)]", new Host(false).mob.effects.toString());
	}

	@Test
	public void godswordRegeneratesAndTellsOnlyOnTheServerAndAcidpickaxePoisons() throws Exception {
		Host server = new Host(false), client = new Host(true);
		// A player on a server world gets both effects and the status message.
		assertEquals("[regeneration(60, 2), poison(60, 1)] [StringTextComponent[text=Вы использовали силу Бога]]", server.player.effects + " " + server.player.messages);
		// On a remote world the effects still come, but no message is sent.
		assertEquals("[regeneration(60, 2), poison(60, 1)] []", client.player.effects + " " + client.player.messages);
		// With selected false the tick adds nothing, so the two effects from the Host constructor
		// stay.
		GodswordItem.item.func_77663_a(null, null, client.player, 0, false);
		assertEquals(2, client.player.effects.size());
	}

	@Test
	public void procedureWithoutEntityDoesNothing() {
		// Passes as long as a map without the "entity" key throws nothing.
		LiquidacidKoghdaMobighrokStalkivaietsiaSBlokomProcedure.executeProcedure(Map.of());
	}
}
