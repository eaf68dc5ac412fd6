/*
 * Carries one result row that pairs a supplier's quote on a consultation item with the matching
 * product, its prices and its order quantities; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Nothing here keeps the remaining quantity, availableOrder and availableOrderStr in step, so
 * whoever fills a row must set each one.
 */
@Data
public class DycProSscQryJJResultListDTO implements Serializable {

	private static final long serialVersionUID = -1299358760541759971L;
	/**咨询id*/
	private Long consultId;
	/**咨询单号*/
	private String consultNo;
	/**寻源明细id*/
	private Long quoteItemId;
	/**寻源明细编码*/
	private String quoteItemCode;
	/**供应商id*/
	private Long supplierId;
	/**供应商名称*/
	private String supplierName;
	/**报价*/
	private BigDecimal quotePrice;
	/**询价明细id*/
	private Long consultItemId;
	/**总需求数量*/
	private BigDecimal purchaseQuantity;
	/**已下单数量*/
	private BigDecimal purchaseCount;
	/** 剩余可下单量 */
	private BigDecimal surplusPurchaseQuantity;
	/**商品id*/
	private String extSkuId;
	/**dyc商品id*/
	private Long skuId;
	/**dyc商品编码*/
	private String skuCode;
	/**商品来源*/
	private Integer skuSource;
	/**名称*/
	private String skuName;
	/**销售价 */
	private BigDecimal salePrice;
	/**供应商价 */
	private BigDecimal supplierPrice;
	/**可下单量数字*/
	private Integer availableOrder;
	/**可下单量字符串*/
	private String availableOrderStr;
}
