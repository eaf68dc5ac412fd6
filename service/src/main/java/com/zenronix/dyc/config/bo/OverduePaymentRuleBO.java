/*
 * Holds an overdue payment rule as a Lombok @Data bean extending CfcCommonUniteParamBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class OverduePaymentRuleBO extends CfcCommonUniteParamBO {

	/**
	 * Explicit value, so serialization does not rely on a computed class version.
	 */
	private static final long serialVersionUID = 751920919713575198L;

	private String status;

	private String statusStr;
	/**
	 * 场景编码
	 */
	private String businessNode;

	private String businessNodeStr;

	/**
	 * 逾期天数
	 */
	private String overdueDays;
}
