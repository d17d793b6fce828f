/*
 * Logistic sigmoid activation, mapping any real input into the open range (0, 1).
 */
package com.telnono.bpnn;

import java.io.Serializable;

/** 
 * 激励函数Sigmoid
 *  */
public class Sigmoid implements ActivationFunction, Serializable {
	@Override
	public double computeValue(double val) {
		return (1/(1+Math.exp(-val)));
	}

	@Override
	public double computeDerivative(double val) {
		// Uses the identity s(1-s); at 0 this gives 0.5 * 0.5 = 0.25.
		return computeValue(val) * (1-computeValue(val));
	}
}
