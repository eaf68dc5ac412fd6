/*
 * A serializable data carrier that puts one order's header data (state, amounts, creator, review
 * state, timestamps) and one SKU line's data (name, code, price, quantity, total) in the same
 * object as the activity it belongs to. It holds no logic or checks, so the display strings,
 * totals and codes are exactly what callers set.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString and a no-argument constructor. Its generated
 * equals/hashCode compare the BigDecimal fields with equals, so a price of 1.0 and one of 1.00
 * make two objects unequal.
 */
@Data
public class DycActOrderItemInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets compatible field changes still deserialize. Changing this
     * value makes already serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2817709260854419968L;

    /**
     * 订单id
     */
    private String orderId;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单状态str
     */
    private String orderStateStr;
    /**
     * 订单总金额
     */
    private BigDecimal orderMoney;
    /**
     * 订单总积分
     */
    private BigDecimal orderScore;
    /**
     * 个人支付总金额
     */
    private BigDecimal personMoney;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 会员名称
     */
    private String createUserName;
    /**
     * 会员账号
     */
    private String createUserAccount;
    /**
     * 详情链接
     */
    private String detailUrl;
    /**
     * 活动主题
     */
    private String activityName;
    /**
     * 外部活动ID
     */
    private String extActivityId;
    /**
     * 响应地区
     */
    private String activityScopeOrgName;
    /**
     * 待处理类型(1领取未下单2已下单未付款)
     */
    private Integer alertType;
    /**
     * 领取时间
     */
    private Date receiveTime;
    /**
     * 发布时间
     */
    private Date updateTime;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 创建方ID
     */
    private Long createUserId;
    /**
     * 订单来源(1-PC电脑;2-H5;3-小程序)
     */
    private Integer orderSource;
    /**
     * 资格审核状态(0-待审核；1-通过 2不通过)
     */
    private Integer checkState;
    /**
     * 资格审核状态str
     */
    private String checkStateStr;
    /**
     * 运费总和
     */
    private BigDecimal freightMoney;
    /**
     * 活动code
     */
    private String activityCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * skuid
     */
    private String skuId;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * 商品图片url
     */
    private String skuPicUrl;
    /**
     * 商品单价
     */
    private BigDecimal price;
    /**
     * 商品总价
     */
    private BigDecimal totalAmt;
    /**
     * 商品件数
     */
    private BigDecimal num;

}
