/*
 * Lombok @Data carrier for one SKU's push information: its id, status, agreement and market
 * prices, and two flags saying whether either price changed. Both flags start as false rather than
 * null, so an unset flag reads as unchanged.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询商品推送信息
 */
@Data
public class DycActQuerySkuPushInfoBO implements Serializable {

	private static final long serialVersionUID = 6212254768931718191L;

	/**
	 * 商品id
	 */
	private Long skuId;
	/**
	 * 商品状态
	 */
	private Integer skuStatus;
	/**
	 * 协议价格
	 */
	private BigDecimal agreementPrice;
	/**
	 * 市场价格
	 */
	private BigDecimal marketPrice;
	/**
	 * 是否变更市场价
	 */
	private Boolean changeMarketPriceFlag = false;
	/**
	 * 是否变更协议价
	 */
	private Boolean changeAgreementPriceFlag = false;
}
