/*
 * Frame code and name pair, and unlike the other beans it is not Serializable.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

@Data
public class AgrFrameBo {

	/**
	 * 框架号
	 */
	private String frameCode;

	/**
	 * 框架名称
	 */
	private String frameName;
}
