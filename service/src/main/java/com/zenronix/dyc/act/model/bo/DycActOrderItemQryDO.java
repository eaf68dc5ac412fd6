package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query filter for activity order items, carrying paging fields inherited from ReqPage. Lombok's
 * equals and hashCode include the superclass fields, so two queries for different pages never
 * compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActOrderItemQryDO extends ReqPage implements Serializable {
	/**
	 * Fixed serialization id so serialized instances stay readable after fields are added;
	 * changing it breaks deserialization of existing data.
	 */
	private static final long serialVersionUID = -8054910405040550001L;
	/**
	 * 订单编码
	 */
	private String orderId;
	/**
	 * 订单状态
	 */
	private Integer orderState;

	/**
	 * 订单状态-列表
	 */
	private List<Integer> orderStateList;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 活动编码
	 */
	private Long supId;

	/**
	 * 商品编码 - 精确查询
	 */
	private String skuId;

	/**
	 * 商品编码 - 忽略空格
	 */
	private String skuCode;

	/**
	 * 创建开始日期 创建结束日期
	 */
	private Date createTimeStartTime;
	/**
	 * Together with createTimeStartTime it bounds the creation date; either end may be null.
	 */
	private Date createTimeEndTime;

	/***
	 * 导购id -包含查询
	 */
	private Long guideId;

	/****
	 * 客服是否分配(1：已分配 2：未分配)
	 */
	private Integer allocationFlag;

	/**
	 * 客服id
	 */
	private Long allocationUserId;

	/**
	 * 审核人id
	 */
	private Long checkUserId;

	/**
	 * 客服是否处理（0：处理   1：未处理）
	 */
	private Integer isTodo;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 客服人员
	 */
	private String allocationName;

	/**
	 * 分配时间开始
	 */
	private Date allocationTimeStart;

	/**
	 * 分配时间结束
	 */
	private Date allocationTimeEnd;

	/**
	 * 标签页id
	 */
	private Integer tabId;

	/**
	 * 审核状态
	 */
	private Integer checkFlag;

	/**
	 * 审核状态列表
	 */
	private List<Integer> checkFlagList;

	/**
	 * 订单明细主键id
	 */
	private Long orderItemId;

	/**
	 * 售后服务类型 catalogCode或者obejctCode集合
	 */
	private String feedbackStateCode;

	/**
	 * 审核人
	 */
	private String checkName;

	/**
	 * 问题件明细id
	 */
	private Long problemSaleItemId;

	/**
	 * 下单时间
	 */
	private Date feedbackTimeStart;

	/**
	 * 销售订单id
	 */
	private Long feedbackId;

	/**
	 * 目录层级 1：一级目录 2：二级目录 3：三级目录 4：四级目录
	 */
	private Integer catalogLevel;
}
