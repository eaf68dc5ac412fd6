/*
 * Serializable holder, via Lombok, for one change-to-commodity record with its three catalog
 * levels, price, brand and audit fields, plus list, start/end date, ordering and count fields
 * beyond a single record's columns.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class ActivityChangeRelaCommodityCatalogInComPO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it breaks
	 * deserializing older data.
	 */
	private static final long serialVersionUID = -5877030138716617289L;

	private Long relaId;
	/**
	 * Held independently of relaId; nothing here keeps them consistent.
	 */
	private List<Long> relaIdList;
	/**
	 * 变更ID
	 */
	private Long changeId;
	/**
	 * 商品池名称
	 */
	private String commodityPoolName;
	/**
	 * 商品ID
	 */
	private Long skuId;
	/**
	 * 商品编码
	 */
	private String skuCode;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 主图链接
	 */
	private String skuUrl;
	/**
	 * 商品详情
	 */
	private String skuDetails;
	/**
	 * 一级目录ID
	 */
	private String firstCatalogId;
	/**
	 * 一级目录名称
	 */
	private String firstCatalogName;
	/**
	 * 二级目录ID
	 */
	private String secondCatalogId;
	/**
	 * 二级目录名称
	 */
	private String secondCatalogName;
	/**
	 * 三级目录ID
	 */
	private String threeCatalogId;
	/**
	 * 三级目录名称
	 */
	private String threeCatalogName;
	/**
	 * 图文详情
	 */
	private String cterminalUrl;
	/**
	 * 品牌
	 */
	private String brand;
	/**
	 * 在售价
	 */
	private BigDecimal price;
	/**
	 * 优惠率
	 */
	private Double favorableRate;
	/**
	 * 删除标志
	 */
	private Integer delFlag;

	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建人ID
	 */
	private Long createUserId;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新人姓名
	 */
	private String updateUserName;

	/**
	 * 更新人Id
	 */
	private Long updateUserId;

	/**
	 * 商品状态
	 */
	private Integer skuStatus;

	/**
	 * 创建时间
	 */
	private Date createTimeEnd;
	/**
	 * 创建时间
	 */
	private Date createTimeStart;
	/**
	 * 更新时间
	 */
	private Date updateTimeStart;
	/**
	 * Nothing here checks that it follows updateTimeStart.
	 */
	private Date updateTimeEnd;
	/**
	 * 排序字段
	 */
	private String orderBy;

	/**
	 * A String, unlike the Long skuId.
	 */
	private String extSkuId;
	/**
	 * Separate from the single threeCatalogId.
	 */
	private List<String> threeCatalogIds;

	/**
	 * Wrapper type, so unset means null rather than zero.
	 */
	private Integer comCount;
}
