/*
 * Record for one product detail page access log row, plus fields marked as inputs that it carries
 * when passed to the mapper as criteria.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class PocUmcUserAccessLogPO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after recompiling; change it only when the
	 * serialized form must break.
	 */
	private static final long serialVersionUID = -8865722491009702681L;

	/** 日志id **/
	private Long accessId;

	/** skuid **/
	private Long skuId;

	/** 供应商商铺id **/
	private Long supplierShopId;

	/** 供应商Id **/
	private Long supplierId;

	/** 进入商品详情页的用户id **/
	private Long accessOperId;

	/** 进入商品详情页的用户名称 **/
	private String accessOperName;

	/** 访问时间 **/
	private Date accessTime;

	/** 入参，请求起始时间 **/
	private Date accessTimeStart;

	/** 入参，请求结束时间 **/
	private Date accessTimeEnd;

	/** 商品名称 **/
	private String skuName;

	/** 商品编码 **/
	private String skuCode;

	/** 访问时间 **/
	private Long accessTimestamp;

	/** 入参，访问时间,选择性 **/
	private List<Long> accessTimestamps;

	/** 排序，选择性 **/
	private String orderBy;

}
