/*
 * Request to generate codes: a business-center code and a rule code select the rule, and two
 * further fields give the count and thread number.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 生成编码负责入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProEncodeSerialReqBO implements Serializable {

	/**
	 * Count and thread number are boxed Longs, so an omitted value arrives as null rather than
	 * zero.
	 */
	private static final long serialVersionUID = -5193089052799808608L;

	/**
	 * 业务中心编码
	 */
	private String centerCode;
	/**
	 * 编码规则编码
	 */
	private String encodeRuleCode;
	/**
	 * 生成数量
	 */
	private Long num;
	/**
	 * 线程数
	 */
	private Long threadNum;
}
