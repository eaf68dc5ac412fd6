/*
 * Holds the single default system code string, "DYC".
 */
package com.zenronix.dyc.oc.constants;

public class UocSystemConstant {
	/**
	 * 默认系统
	 */
	public static final String DEFAULT_SYSTEM = "DYC";
}
