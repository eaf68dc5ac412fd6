/*
 * Describes a product pool by id and label, with enableFlag stored as an Integer that nothing here
 * limits.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQrySkuPoolBO implements Serializable {

	/**
	 * A fixed id keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = -5658014774316661802L;

	/**
	 * 商品池id
	 */
	private Long poolId;

	/**
	 * 商品池名称
	 */
	private String poolLabel;

	/**
	 * 是否有效
	 */
	private Integer enableFlag;
}
