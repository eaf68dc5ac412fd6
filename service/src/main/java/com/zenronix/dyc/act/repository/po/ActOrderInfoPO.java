/*
 * Holds one points order tied to an activity. It carries identifiers, a state plus a sub-state,
 * and four BigDecimal amounts: order money, points, personal payment and freight. It also has
 * reconciliation and alert states, snapshots of the ordering user, organisation and company, and
 * lifecycle times. Lombok @Data equality includes the BigDecimal fields, and BigDecimal.equals is
 * scale-sensitive, so an orderMoney of 10.0 and one of 10.00 make two otherwise identical beans
 * unequal.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动订单表：活动用户用积分下的订单
 */
@Data
public class ActOrderInfoPO implements Serializable {

    /**
     * The orderIds list must hold a serializable implementation for the bean to serialize, and
     * changing this id makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2856036400764223009L;

    /** 订单ID */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 活动ID */
    private Long activityId;

    /** 外部活动ID */
    private String extActivityId;

    /** 活动编码 */
    private String activityCode;

    /** 活动名称 */
    private String activityName;

    /** 活动范围机构名称 */
    private String activityScopeOrgName;

    /** 供应商ID */
    private Long supplierId;

    /** 订单状态 */
    private Integer orderState;

    /** 订单子状态 */
    private Integer status;

    /** 订单金额 */
    private BigDecimal orderMoney;

    /** 订单积分 */
    private BigDecimal orderScore;

    /** 个人支付金额 */
    private BigDecimal personMoney;

    /** 运费 */
    private BigDecimal freightMoney;

    /** 对账状态 */
    private Integer checkState;

    /** 预警类型 */
    private Integer alertType;

    /** 订单详情地址 */
    private String detailUrl;

    /** 下单时间 */
    private Date createTime;

    /** 下单人ID */
    private Long createUserId;

    /** 下单人名称 */
    private String createUserName;

    /** 下单人账号 */
    private String createUserAccount;

    /** 下单机构ID */
    private Long createOrgId;

    /** 下单机构名称 */
    private String createOrgName;

    /** 下单公司ID */
    private Long createCompanyId;

    /** 下单公司名称 */
    private String createCompanyName;

    /** 下单机构路径 */
    private String createOrgPath;

    /** 收货时间 */
    private Date receiveTime;

    /** 完成时间 */
    private Date finishTime;

    /** 更新时间 */
    private Date updateTime;

    /** 查询条件：超时天数 */
    private Integer dayNum;

    /** 查询条件：订单ID集合 */
    private List<Long> orderIds;

    /** 排序 */
    private String orderBy;
}
