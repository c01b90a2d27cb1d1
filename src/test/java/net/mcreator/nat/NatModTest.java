package net.mcreator.nat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Host;
import net.mcreator.nat.item.RuneingotItem;
import net.mcreator.nat.itemgroup.NatItemGroup;

public class NatModTest {
	@Test
	public void elementsRegisterTheirBlockAndItemsInTheTab() throws Exception {
		Host host = new Host();
		assertEquals("[nat:liquidacid] [nat:runeingot]", host.blocks + " " + host.items);
		assertEquals(RuneingotItem.block, NatItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(NatItemGroup.tab, RuneingotItem.block.field_77701_a);
	}
}
