/*
 * Records one problem found on an order line, linking orderItemId and orderId to a feedback id, a
 * problem type and the checker's details. It also holds a price-abnormal flag with the BigDecimal
 * check price and a reference link, a description, and an evidence attachment. Creator and updater
 * ids are Strings here, while most sibling beans use Long. Both createTime and updateTime have a
 * start and end Date beside them, so one bean can describe a time range rather than a single
 * instant.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单问题商品表：抽检发现价格异常等问题的订单明细
 */
@Data
public class ActOrderProblemSaleItemPO implements Serializable {

    private static final long serialVersionUID = 157395945223380313L;

    /** 问题商品ID */
    private Long problemSaleItemId;

    /** 订单明细ID */
    private Long orderItemId;

    /** 订单ID */
    private Long orderId;

    /** 反馈ID */
    private String feedbackId;

    /** 问题类型 */
    private Integer problemSaleItemType;

    /** 抽检人ID */
    private String checkUserId;

    /** 抽检人名称 */
    private String checkName;

    /** 抽检人电话 */
    private String checkMoblePhone;

    /** 价格异常标志 */
    private Integer priceAbnormalFlag;

    /** 抽检价格 */
    private BigDecimal goodCheckPrice;

    /** 参考价格链接 */
    private String referPriceUrl;

    /** 问题描述 */
    private String problemDesc;

    /** 证据附件 */
    private String evidenceAccessory;

    /** 创建人ID */
    private String createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：创建时间起 */
    private Date createTimeStart;

    /** 查询条件：创建时间止 */
    private Date createTimeEnd;

    /** 更新人ID */
    private String updateUserId;

    /** 更新人名称 */
    private String updateUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 查询条件：更新时间起 */
    private Date updateTimeStart;

    /** 查询条件：更新时间止 */
    private Date updateTimeEnd;

    /** 排序 */
    private String orderBy;
}
