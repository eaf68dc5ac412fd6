/*
 * Carries one activity after-sales order between layers: numbers, total quantity and refund
 * amount, supplier, status and type codes with display names, the activity's code, name, creator
 * and time window, and its item records. Nothing here ties the totals to the items.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, so two orders are equal only if their
 * item lists are equal too.
 */
@Data
public class DycProActiveAfOrderBO implements Serializable {


    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private Integer seqNo;

    /**
     * 售后单主键
     */
    private Long activeAfOrderId;

    /**
     * 售后单编号
     */
    private String afOrderNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 售后总数量
     */
    private BigDecimal totalAfNum;

    /**
     * 售后总金额
     */
    private BigDecimal refundTotalMoney;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 售后状态
     */
    private String servState;

    /**
     * 售后状态描述
     */
    private String servStateName;

    /**
     * 售后类型
     */
    private String servType;

    /**
     * 售后类型描述
     */
    private String servTypeName;

    /**
     * 活动唯一code
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 创建人姓名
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
     * 售后单明细列表
     */
    private List<DycProActiveAfOrderItemBO> itemList;
}
