package com.telnono.bpnn;

/**
 * 激励函数
 * */
public interface ActivationFunction {
	/**
	 * 利用激励函数 计算输出值
	 * */
	double computeValue(double val);
	/**
	 * 返回当前值激励函数导数
	 * */
	double computeDerivative(double val);
}
