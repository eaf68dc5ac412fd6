package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动 商品池 对象
 *
 */
@Data
public class ActRelSkuPoolPO implements Serializable {

	/**
	 * Value 1L is fixed; editing fields without changing it lets older serialized forms
	 * deserialize with missing or defaulted fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private Long relId;

	/**
	 * 商品池 ID
	 */
	private Long poolId;

	/**
	 * SKU ID
	 */
	private Long skuId;
}
