/*
 * Holds one SKU's price entry for the price-center request: the SKU id, refresh time, extension
 * data, pool name, price type and a BigDecimal value.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 调用电子价格中心接口 商品价格信息
 */
@Data
public class DycUocInvokSalePriceBO extends BaseReqBo {

	/**
	 * This is the same number as in DycUocInvokPriceFuncReqBO, but each class is checked on its
	 * own, so the two do not clash.
	 */
	private static final long serialVersionUID = -1559569155126621627L;

	/**
	 * skuId
	 */
	private String skuId;

	/**
	 * 价格刷新时间
	 */
	private String changeTime;

	/**
	 *  扩展字段
	 */
	private String extData;

	/**
	 * extPrice 类别
	 */
	private String poolName;

	/**
	 * 价格类型
	 */
	private String priceType;

	/**
	 * 价格值
	 */
	private BigDecimal priceValue;

}
