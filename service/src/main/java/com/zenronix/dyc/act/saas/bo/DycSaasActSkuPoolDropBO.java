/*
 * SKU pool entry made of id, code and name. @Data equality compares all three, so entries with the
 * same values are equal.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSkuPoolDropBO implements Serializable {

	private static final long serialVersionUID = 2310243366371299126L;

	/**
	 * 商品池ID
	 */
	private Long poolId;

	/**
	 * 编码
	 */
	private String poolCode;

	/**
	 * 名称
	 */
	private String poolName;

}
