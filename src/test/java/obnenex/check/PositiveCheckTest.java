/*
 * Tests PositiveCheck through its ValueCondition base.
 */
package obnenex.check;

import static org.junit.Assert.*;
import org.junit.Test;

public class PositiveCheckTest {

	@Test
	public void onlyPositiveValuesFulfil() {
		ValueCondition c = new PositiveCheck(new Environment());
		assertTrue(c.isPositive(2.5));
		// Zero and NaN must both count as not fulfilled.
		assertFalse(c.isPositive(0));
		assertFalse(c.isPositive(Double.NaN));
	}
}
