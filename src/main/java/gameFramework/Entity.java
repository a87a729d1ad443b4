/*
 * Holds an integer location array and a color; the array is kept and returned without copying, so
 * changes made through any holder move the entity.
 */
package gameFramework;

import java.awt.Color;

/**
 * A base class for objects with a location and a color.
 */
public class Entity {
	private int[] loc;
	private Color color;

	/**
	 * Constructs a new entity at the origin with specified color.
	 * @param c
	 */
	public Entity(Color c) {
		// A fresh zero-filled pair per call, so no two entities share the origin array.
		this(new int[2], c);
	}

	/**
	 * Constructs a new entity with specified location and color.
	 * @param loc
	 * @param c
	 */
	public Entity(int[] loc, Color c) {
		this.loc = loc;
		this.color = c;
	}

	public int[] getLocation() {return loc;}

	public Color getColor() {return color;}

}
