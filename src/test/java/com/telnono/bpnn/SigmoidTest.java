/*
 * Tests the sigmoid activation's value and derivative at inputs zero and two against fixed
 * expected numbers, within 1e-12.
 */
package com.telnono.bpnn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SigmoidTest {
	private final ActivationFunction f = new Sigmoid();

	@Test
	public void computeValue() {
		assertEquals(0.5, f.computeValue(0), 1e-12);
		assertEquals(0.8807970779778823, f.computeValue(2), 1e-12);
	}

	@Test
	public void computeDerivative() {
		// The sigmoid slope s(1 - s), with s equal to 0.5 at zero, gives 0.25.
		assertEquals(0.25, f.computeDerivative(0), 1e-12);
		assertEquals(0.1049935854035065, f.computeDerivative(2), 1e-12);
	}
}
