/*
 * Serializable summary of one employee: id, registered mobile, registered email and real name,
 * with Lombok-generated accessors and value-based equality.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BkUmcInnerUserSummaryInfoBO implements Serializable {
	private static final long serialVersionUID = 8271005209862989363L;
	/**
	 * 员工Id
	 */
	private Long custId;
	/**
	 * 手机号
	 */
	private String regMobile;
	/**
	 * 邮箱
	 */
	private String regEmail;
	/**
	 * 用户真实名称
	 */
	private String custName;
}
