/*
 * Record for one user access timestamp row: id, timestamp and operator, plus input fields for a
 * time range, product and sort order.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class PocUmcUserAccessTimestampPO implements Serializable {

	private static final long serialVersionUID = -1741460149690372544L;

	/** 时间戳id **/
	private Long accessTimestampId;

	/** 时间戳 **/
	private Long accessTimestamp;

	/** 操作人id **/
	private Long accessOperId;

	/** 排序，选择性 **/
	private String orderBy;

	/** 入参，请求起始时间 **/
	private Date accessTimeStart;

	/** 入参，请求结束时间 **/
	private Date accessTimeEnd;

	/** 入参，商品名称 **/
	private String skuName;

	/** 入参，商品编码 **/
	private String skuCode;

}
