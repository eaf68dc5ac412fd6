/*
 * Holds one stored external-order record as a serializable bean: tenant, external and internal
 * order identifiers, the raw external content, sale-order summary values, processing state with
 * failure reason, audit fields and reserved fields. Most time fields have paired Start/End fields
 * that bound a range, and orderBy carries a sort string, so one object can serve as both a record
 * and a filter.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so two
 * objects with the same record data but different range or orderBy values are not equal.
 */
@Data
public class UocExtOrderStoreBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps existing serialized instances readable after compatible field
	 * changes. Changing it makes those instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5381030081948032348L;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;
	/**
	 * 外部订单ID
	 */
	private Long extOrderId;
	/**
	 * 外部订单编号
	 */
	private String extOrderNo;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 外部订单信息
	 */
	private String extContent;
	/**
	 * 订单状态
	 */
	private String saleOrderStateStr;
	/**
	 * 总金额
	 */
	private BigDecimal totalSaleFee;
	/**
	 * 采购单位
	 */
	private String purCompanyName;
	/**
	 * 运营供货单位名称
	 */
	private String supName;
	/**
	 * 订单创建时间
	 */
	private Date orderCreateTime;
	/**
	 * 订单创建时间范围-开始
	 */
	private Date orderCreateTimeStart;
	/**
	 * 订单创建时间范围-结束
	 */
	private Date orderCreateTimeEnd;
	/**
	 * 订单支付时间
	 */
	private Date orderPayTime;
	/**
	 * 订单支付时间范围-开始
	 */
	private Date orderPayTimeStart;
	/**
	 * 订单支付时间范围-结束
	 */
	private Date orderPayTimeEnd;
	/**
	 * 订单状态
	 */
	private String extOrderState;
	/**
	 * 处理状态
	 */
	private Integer dealState;
	/**
	 * 处理失败原因
	 */
	private String dealFailReason;
	/**
	 * 处理时间
	 */
	private Date dealTime;
	/**
	 * 处理时间范围-开始
	 */
	private Date dealTimeStart;
	/**
	 * 处理时间范围-结束
	 */
	private Date dealTimeEnd;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间范围-开始
	 */
	private Date createTimeStart;
	/**
	 * 创建时间范围-结束
	 */
	private Date createTimeEnd;
	/**
	 * 创建人ID
	 */
	private String createOperId;
	/**
	 * 创建人
	 */
	private String createOperName;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改时间范围-开始
	 */
	private Date updateTimeStart;
	/**
	 * 修改时间范围-结束
	 */
	private Date updateTimeEnd;
	/**
	 * 修改人ID
	 */
	private String updateOperId;
	/**
	 * 修改人
	 */
	private String updateOperName;
	/**
	 * 外部订单缓存ID
	 */
	private Long extOrderStoreId;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 预留字段1
	 */
	private String extField1;
	/**
	 * 预留字段2
	 */
	private String extField2;
	/**
	 * 预留字段3
	 */
	private String extField3;
	/**
	 * 预留字段4
	 */
	private String extField4;
	/**
	 * 预留字段5
	 */
	private String extField5;

	/**
	 * 排序
	 */
	private String orderBy;
}
