// Stand-in for the game's class.
package net.minecraft.entity.ai.goal;

public class Goal {}
