package com.zenronix.dyc.benefit.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SpuBO
 */
@Data
public class DycUccSpuInfoBO implements Serializable {

	private static final long serialVersionUID = -3036034812268544935L;
	/**
	 * 商品id
	 **/
	private Long commodityId;
	/**
	 * 供应商id
	 **/
	private Long supplierShopId;
	/**
	 * 商品来源
	 **/
	private Integer commoditySource;
	/**
	 * 商品名称
	 **/
	private String commodityName;
	/**
	 * 商品编码
	 **/
	private String commodityCode;
	/**
	 * 三级类目ID
	 **/
	private Long commodityTypeId;
	/**
	 * 三级类目名称
	 **/
	private String commodityTypeName;
	/**
	 * 厂家ID
	 **/
	private Long vendorId;
	/**
	 * 厂家名称
	 **/
	private String vendorName;
	/**
	 * 品牌ID
	 **/
	private Long brandId;
	/**
	 * 品牌名称
	 **/
	private String brandName;
	/**
	 * 商品池编码
	 **/
	private String poolCode;
	/**
	 * SKU ID
	 **/
	private Long skuId;
	/**
	 * SKU名称
	 **/
	private String skuName;
	/**
	 * SKU编码
	 **/
	private String skuCode;
	/**
	 * SKU来源
	 **/
	private Integer skuSource;
	/**
	 * 销售价
	 **/
	private BigDecimal salePrice;
	/**
	 * 基本单位名称
	 **/
	private String settlementUnit;
	/**
	 * 型号
	 **/
	private String model;
	/**
	 * 规格
	 **/
	private String spec;
	/**
	 * 商品池名称
	 **/
	private String poolName;
	/**
	 * 排序字段
	 **/
	private String orderBy;
}
