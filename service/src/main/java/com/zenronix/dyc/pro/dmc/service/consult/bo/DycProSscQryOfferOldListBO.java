/*
 * Carries one quote row of an inquiry: round, attempt count, supplier, amounts, status, timing,
 * cancellation details and contact, and is the element type of the rows list in the old quote list
 * response. Lombok generates its accessors, equals, hashCode and toString, and Serializable lets
 * it be written with Java serialization.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProSscQryOfferOldListBO implements Serializable {

    /**
     * Pins the serialized form, so changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7126434846352670791L;

    /**
     * 报价id
     */
    private Long quoteId;

    /**
     * 询价id
     */
    private Long consultId;

    /**
     * 轮次
     */
    private Integer quoteTurn;

    /**
     * 报价次数
     */
    private Integer quoteTimes;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价数量
     */
    private Long quoteCount;

    /**
     * 报价总价
     */
    private BigDecimal quoteTotalAmount;

    /**
     * 报价状态
     */
    private Integer quoteStatus;

    /**
     * 报价时间
     */
    private Date quoteTime;

    /**
     * 撤销报价理由
     */
    private String cancelQuoteReason;

    /**
     * 撤销时间
     */
    private Date cancelTime;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 降价金额
     */
    private BigDecimal dropFee;
    /**
     * 优惠率
     */
    private BigDecimal discountRate;

}
