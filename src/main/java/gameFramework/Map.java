package gameFramework;

/**
 * A conceptual interface for Maps. Any map that implements this interface should at minimum be an N-dimensional container of Entity-objects.
 *
 */
public interface Map {
	public Entity getEntity();
	public void setEntity(Entity e);
	public void setEntity(Entity e, int[] loc);
	/**
	 * dimNum picks which of the map's N dimensions to measure.
	 */
	public int getSize(int dimNum);
	public void setLocation(int dimNum, int x);
	
}
