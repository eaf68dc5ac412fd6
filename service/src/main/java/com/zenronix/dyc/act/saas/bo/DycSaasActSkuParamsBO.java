/*
 * One named SKU property stored as a name and value pair of strings. @Data gives accessors and
 * equality over both strings.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSkuParamsBO implements Serializable{

	private static final long serialVersionUID = -1595283844059788860L;

	/**
	 * 属性名
	 */
	private String propName;

	/**
	 * 属性值
	 */
	private String propValue;
}
