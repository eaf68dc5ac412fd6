/*
 * Serializable bean holding one SKU with its pool, type, three catalog levels, price and audit
 * fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycActivityChangeRelaCommodityInfoBO implements Serializable {
	/**
	 * Fixed so that serialized instances still deserialize after compatible edits to this class.
	 */
	private static final long serialVersionUID = -5877030138716617289L;

	private Long relaId;

	private Long changeId;

	private Long commodityPoolId;

	private String commodityPoolName;

	private Long commodityTypeId;

	private String commodityTypeName;

	private Long skuId;

	private String skuCode;

	private String skuName;

	private String skuDetails;

	private Integer delFlag;

	private Date createTime;

	private Long createUserId;

	private String createUserName;

	private Date updateTime;

	private String updateUserName;

	private Long updateUserId;

	private String skuUrl;

	/**
	 * Catalog ids are Strings, unlike the Long ids above.
	 */
	private String firstCatalogId;

	private String firstCatalogName;

	private String secondCatalogId;

	private String secondCatalogName;

	private String threeCatalogId;

	private String threeCatalogName;

	private String cterminalUrl;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * BigDecimal keeps the price exact, while favorableRate below is a binary Double.
	 */
	private BigDecimal price;

	/**
	 * 优惠率
	 */
	private Double favorableRate;

}
