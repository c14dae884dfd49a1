// Stand-in for the host class net.minecraft.world.entity.npc.VillagerProfession: plain state, nothing drawn.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** A villager job: its name, the job sites it takes and the items and blocks it works with. */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems,
		Set<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35589_ = vanilla("cleric");
	public static final VillagerProfession f_35599_ = vanilla("weaponsmith");

	/** Vanilla job sites are not kept by the stand-in. */
	private static VillagerProfession vanilla(String name) {
		return new VillagerProfession(name, poi -> false, poi -> false, Set.of(), Set.of(), null);
	}

	@Override
	public String toString() {
		return name;
	}
}
