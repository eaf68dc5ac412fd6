/*
 * Carries the filters for a query of order items: order number, purchaser and supplier names,
 * buyer, overdue and paid flags, a total-payable range, billing-day and payment-time ranges, and
 * whether to limit results to the caller's own organization. Other request settings are inherited
 * from DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with chain = true each setter
 * returns this, so several filters can be set in one expression.
 */
@Data
@Accessors(chain = true)
public class DycFscComOrderItemListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = -3208701731568287597L;

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 采购方名称
     */
    private String purchaserName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购下单人
     */
    private String buyer;
    /**
     * 是否逾期
     */
    private Integer isBeOverdue;
    /**
     * 是否支付
     */
    private Integer isPayed;
    /**
     * 总应付 开始值
     */
    private Long totalChargeBegin;
    /**
     * 总应付 结束值
     */
    private Long totalChargeEnd;
    /**
     * 账单日-结束时间
     */
    private Date accountDayEndTime;
    /**
     * 账单日-开始时间
     */
    private Date accountDayBeginTime;
    /**
     * 付款时间-开始时间
     */
    private Date payTimeBegin;
    /**
     * 付款时间-结束时间
     */
    private Date payTimeEnd;
    /**
     * 是否自己组织
     */
    private Boolean isSelfOrg;
}
