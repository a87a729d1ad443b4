package gameFramework;

import java.awt.Color;

/**
 * A base class for placed objects.
 *
 */
public class Place extends Entity{
	static final Color DEFAULT_COLOR = Color.green;
	private Map map;
	
	/**
	 * Constructs a new place with default location and color.
	 * @param map
	 */
	public Place(Map map) {
		// No location is passed, so Entity's own default location applies.
		super(DEFAULT_COLOR);
		this.map = map;
	}

	/**
	 * Constructs a new place with specified location and default color.
	 * @param loc
	 * @param map
	 */
	public Place(int[] loc, Map map) {
		// Delegates so both located constructors share one path, filling in DEFAULT_COLOR.
		this(loc, DEFAULT_COLOR, map);
	}

	/**
	 * Constructs a new place with specified location and color.
	 * @param loc
	 * @param c
	 * @param map
	 */
	public Place(int[] loc, Color c, Map map) {
		super(loc, c);
		this.map = map;
	}

	public Map getMap() {return map;}

}
