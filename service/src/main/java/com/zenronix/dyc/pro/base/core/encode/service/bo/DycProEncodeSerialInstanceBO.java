/*
 * Record of one generated serial instance: its ID, the encoding rule that produced it, the prefix
 * applied and the resulting code.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper false, equality and hashing compare only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProEncodeSerialInstanceBO implements Serializable {
	private static final long serialVersionUID = 8239937292823060284L;
	/**
	 * 实例ID
	 */
	private Long instanceId;
	/**
	 * 编码规则ID
	 */
	private Long encodeRuleId;
	/**
	 * 前缀
	 */
	private String prefix;

	/**
	 * 实例编码
	 */
	private String serial;

}
