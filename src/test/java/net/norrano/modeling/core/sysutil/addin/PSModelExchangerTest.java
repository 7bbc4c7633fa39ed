/*
 * Unit test confirming a newly constructed PSModelExchanger reports the default priority.
 */
package net.norrano.modeling.core.sysutil.addin;

import static org.junit.Assert.assertEquals;

import net.norrano.modeling.core.addin.IPSModelExchanger;
import org.junit.Test;

public class PSModelExchangerTest {

	@Test
	public void stockExchangerHasDefaultPriority() {
		IPSModelExchanger exchanger = new PSModelExchanger();
		// Compares against the interface constant rather than a literal, so changing only that
		// constant keeps this passing.
		assertEquals(IPSModelExchanger.PRIORITY_DEFAULT, exchanger.getPriority());
	}
}
