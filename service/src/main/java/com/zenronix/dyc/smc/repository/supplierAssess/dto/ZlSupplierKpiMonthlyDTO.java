/*
 * Carries one supplier's KPI figures for a single year and month, with the quarter stored
 * alongside. Each metric is a raw count or summed total, so any average or rate must be computed
 * by the reader. For example, deliveryTotalHours 48 over deliveryTotalOrders 4 gives 12 hours per
 * delivery, and that division needs a guard when the order count is zero.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class ZlSupplierKpiMonthlyDTO implements Serializable {

    /**
     * Pins the serialized form, so changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -4086159322993348342L;

    /**
     * 编号
     */
    private Long id;

    /**
     * 年份
     */
    private Integer year;

    /**
     * 月份，示例：01
     */
    private Integer month;

    /**
     * 季度
     */
    private Integer quarter;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 价格异常数量
     */
    private Long priceAbnormalQuantity;

    /**
     * 上架产品总数量
     */
    private Long pushProductTotal;

    /**
     * 上架异常数量
     */
    private Long pushProductAbnormal;

    /**
     * 询价邀请总次数
     */
    private Long inquiryInviteCount;

    /**
     * 询价按时响应次数
     */
    private Long inquiryQuoteCount;

    /**
     * 价格类投诉次数
     */
    private Long priceComplaintCount;

    /**
     * 质量类投诉次数
     */
    private Long qualityComplaintCount;

    /**
     * 侵权类投诉次数
     */
    private Long infringementComplaintCount;

    /**
     * 假冒类投诉次数
     */
    private Long counterfeitComplaintCount;

    /**
     * 发货总订单次数
     */
    private Long deliveryTotalOrders;

    /**
     * 发货总时长（小时）
     */
    private Long deliveryTotalHours;

    /**
     * 物流总订单次数
     */
    private Long logisticsTotalOrders;

    /**
     * 物流总时长（小时）
     */
    private Long logisticsTotalHours;

    /**
     * 结算总订单次数
     */
    private Long settlementTotalOrders;

    /**
     * 发票总时长（小时）
     */
    private Long invoiceTotalHours;

    /**
     * 客户给的总星级
     */
    private Long totalStarRating;

    /**
     * 客户给的总星级订单次数
     */
    private Long totalStarRatingOrders;

    /**
     * 数据生成时间
     */
    private Date createTime;

}
