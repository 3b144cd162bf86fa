/*
 * Tests that GridCell keeps its nine constructor arguments as fields.
 */
package obnenex.gui.grid;

import static org.junit.Assert.*;
import org.junit.Test;

public class GridCellTest {

	@Test
	public void keepsArgumentsInOrder() {
		GridCell c = new GridCell(1, 2, 3, 4, 5, 6, 7, 8, 9);
		// Distinct values 1 to 9 expose any swapped field; a delta of 0 demands an exact match.
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, new double[] {c.column, c.row,
				c.originX, c.cellWidth, c.originY, c.cellHeight, c.marginLeft, c.marginTop, c.marginRight}, 0);
	}
}
