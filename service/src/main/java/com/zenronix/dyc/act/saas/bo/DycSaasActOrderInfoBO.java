/*
 * One row of the welfare order list, combining the order's state, money and points, its creator,
 * SKU fields, the activity it belongs to, alert and reconciliation state, and its item lines.
 * Coded fields such as orderState, alertType and checkState each come with a matching String
 * description, and all money and points values are BigDecimal.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 福利订单列表的一行
 */
@Data
public class DycSaasActOrderInfoBO implements Serializable {

    /**
     * orderId is a String here while DycSaasActOrderItemBO.orderId is a Long, so matching items to
     * their order needs a conversion; orderItemInfo is null until set.
     */
    private static final long serialVersionUID = -3110186721680641179L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单状态描述
     */
    private String orderStateStr;

    /**
     * 订单金额
     */
    private BigDecimal orderMoney;

    /**
     * 订单积分
     */
    private BigDecimal orderScore;

    /**
     * 个人支付金额
     */
    private BigDecimal personMoney;

    /**
     * 运费
     */
    private BigDecimal freightMoney;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 下单人ID
     */
    private Long createUserId;

    /**
     * 下单人姓名
     */
    private String createUserName;

    /**
     * 下单人账号
     */
    private String createUserAccount;

    /**
     * 订单详情跳转地址
     */
    private String detailUrl;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片
     */
    private String skuPicUrl;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 第三方活动ID
     */
    private String extActivityId;

    /**
     * 活动范围
     */
    private String activityScopeOrgName;

    /**
     * 预警类型
     */
    private Integer alertType;

    /**
     * 预警类型描述
     */
    private String alertTypeStr;

    /**
     * 对账状态
     */
    private Integer checkState;

    /**
     * 对账状态描述
     */
    private String checkStateStr;

    /**
     * 收货时间
     */
    private Date receiveTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 订单明细
     */
    private List<DycSaasActOrderItemBO> orderItemInfo;
}
