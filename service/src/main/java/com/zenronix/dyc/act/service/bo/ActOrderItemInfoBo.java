/*
 * Holds one activity order line for display and follow-up. It has product and price data, the
 * supplier and the order state, then the allocation, quality check, penalty and feedback steps,
 * each with its own flag, person and time. Quantity, unit price, amount, check price and penalty
 * values are BigDecimal, but internetPrice and guidePrice are String, so comparing them with price
 * needs parsing first. allocationUserId and checkUserId are also String, unlike the Long IDs used
 * for the supplier and the guide category. ActQryOrderItemRspBo pages these rows.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动订单明细信息
 */
@Data
public class ActOrderItemInfoBo implements Serializable {

    /**
     * Changing this value breaks Java deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 6652447986692126848L;

    /** 订单明细ID */
    private Long orderItemId;

    /** 订单ID */
    private Long orderId;

    /** 商品ID */
    private String skuId;

    /** 商品编码 */
    private String skuCode;

    /** 商品名称 */
    private String skuName;

    /** 商品图片 */
    private String skuPicUrl;

    /** 数量 */
    private BigDecimal num;

    /** 单价 */
    private BigDecimal price;

    /** 金额 */
    private BigDecimal totalAmt;

    /** 指导分类ID */
    private Long guideId;

    /** 指导分类名称（一级>二级>三级） */
    private String skuCategoryName;

    /** 活动名称 */
    private String activityName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 订单状态 */
    private Integer orderState;

    /** 下单时间 */
    private Date createTime;

    /** 分配标识 */
    private Integer allocationFlag;

    /** 分配人ID */
    private String allocationUserId;

    /** 分配人姓名 */
    private String allocationName;

    /** 分配时间 */
    private Date allocationTime;

    /** 质检标识 */
    private Integer checkFlag;

    /** 质检人ID */
    private String checkUserId;

    /** 质检人姓名 */
    private String checkName;

    /** 质检时间 */
    private Date checkTime;

    /** 问题商品ID */
    private Long problemSaleItemId;

    /** 价格异常标识 */
    private Integer priceAbnormalFlag;

    /** 质检价格 */
    private BigDecimal goodCheckPrice;

    /** 罚款系数 */
    private BigDecimal penaltyCoefficient;

    /** 罚款金额 */
    private BigDecimal penaltyFee;

    /** 是否罚款 */
    private Integer isPenaltyFlag;

    /** 罚款说明 */
    private String isPenaltyDesc;

    /** 反馈单ID */
    private String feedbackId;

    /** 反馈单编号 */
    private String feedbackNo;

    /** 反馈单状态编码 */
    private String feedbackStateCode;

    /** 反馈单状态名称 */
    private String feedbackStateName;

    /** 电商平台参考价 */
    private String internetPrice;

    /** 指导价 */
    private String guidePrice;
}
