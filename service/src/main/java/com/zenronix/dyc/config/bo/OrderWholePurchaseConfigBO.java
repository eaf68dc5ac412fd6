/*
 * Carries a whole-order purchase limit setting as plain Lombok @Data string fields beside the
 * inherited shared parameters.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class OrderWholePurchaseConfigBO extends CfcCommonUniteParamBO {


	/**
	 *    单位范围类型
	 */
	private String orgType;

	/**
	 * Display text for orgType, set independently of the code.
	 */
	private String orgTypeStr;

	/**
	 * 是否整单限购 0:是、1:否
	 */
	private String wholeOrderLimitSet;

	private String wholeOrderLimitSetStr;

	/**
	 * 整单限额(元)
	 */
	private String wholeOrderLimit;

	/**
	 * 控制模式 0:强控制、软控制、
	 */
	private String limitMode;

}
