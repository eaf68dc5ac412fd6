/*
 * Carries one activity order between service layers: its identity and state, with the state code
 * and its display text held side by side, plus the money breakdown as BigDecimal, the review flag
 * and time, the ordering user, the settlement supplier, the activity data and the line items in
 * detailList. Lombok generates all accessors, so callers fill the fields one by one.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycProActiveOrderBO implements Serializable {

    /**
     * Fixed serialization version; Java serialization of a non-empty detailList also needs each
     * DycProActiveOrderDetailBO element to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动订单id
     */
    private Long activeOrderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单状态
     */
    private String orderState;

    /**
     * 订单状态描述
     */
    private String orderStateStr;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 订单总金额
     */
    private BigDecimal orderMoney;

    /**
     * 商品总额
     */
    private BigDecimal goodsMoney;

    /**
     * 运费
     */
    private BigDecimal freightMoney;

    /**
     * 手续费
     */
    private BigDecimal personMoney;

    /**
     * 合计商品积分
     */
    private BigDecimal orderScore;

    /**
     * 结算金额
     */
    private BigDecimal supOrderMoney;

    /**
     * 审核标识
     */
    private Integer checkState;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 下单人名称
     */
    private String orderUserName;

    /**
     * 下单人账号
     */
    private String orderUserAccount;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 结算供应商id
     */
    private Long supplierId;

    /**
     * 结算供应商名称
     */
    private String supplierName;

    /**
     * 是否含售后单
     */
    private Boolean hasAfterSale;

    /**
     * 活动创建人
     */
    private String activeCreateUserName;

    /**
     * 活动开始时间
     */
    private Date activeStartTime;

    /**
     * 活动结束时间
     */
    private Date activeEndTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 活动订单明细
     */
    private List<DycProActiveOrderDetailBO> detailList;
}
