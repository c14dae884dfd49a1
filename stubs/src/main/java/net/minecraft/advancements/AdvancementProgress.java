// Stand-in for the host class net.minecraft.advancements.AdvancementProgress: plain state, nothing drawn.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: the criteria granted so far. */
public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(String[][] requirements) { this.requirements = requirements; }

	/** Done when every requirement row has a granted criterion (never for an advancement with none). */
	public boolean m_8193_() { // isDone
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(row -> Arrays.stream(row).anyMatch(completed::contains));
	}

	/** Grants a criterion of the advancement; false when unknown or already granted. */
	public boolean m_8196_(String criterion) { // grantProgress
		return Arrays.stream(requirements).anyMatch(row -> Arrays.asList(row).contains(criterion)) && completed.add(criterion);
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		List<String> remaining = new ArrayList<>();
		for (String[] row : requirements)
			for (String c : row)
				if (!completed.contains(c) && !remaining.contains(c))
					remaining.add(c);
		return remaining;
	}
}
