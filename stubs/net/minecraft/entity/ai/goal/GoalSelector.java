// Stand-in for the game's class: it keeps its goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A goal at an existing priority replaces the old one here; the game keeps both.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.put(priority, goal); }
}
