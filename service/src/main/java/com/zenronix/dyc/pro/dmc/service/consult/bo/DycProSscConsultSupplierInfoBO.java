/*
 * Holds one invited supplier's record for a consult in a given round: identity and contacts,
 * invitation notice details, quote count, total and time, and whether the supplier was chosen.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProSscConsultSupplierInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it unchanged so earlier serialized instances
     * stay readable.
     */
    private static final long serialVersionUID = -493384871759221820L;

    /**
     * Id of this invitation record, separate from the supplierId and consultId it links.
     */
    private Long invitedId;

    /**
     * 询价单id
     */
    private Long consultId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 询价轮次
     */
    private Integer quoteTurn;

    /**
     * 供应商统一信用代码
     */
    private String creditNo;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系方式
     */
    private String contactPhone;

    /**
     * 询价类型
     */
    private Integer chooseSupplierMode;

    /**
     * 是否已被选用
     */
    private Integer isChosen;

    /**
     * 邀标通知单发起时间
     */
    private Date notificationReleaseTime;

    /**
     * 邀标通知单示例编码
     */
    private String notificationCode;

    /**
     * 邀标通知单示例名称
     */
    private String notificationName;

    /**
     * 邀标通知单链接
     */
    private String notificationUrl;

    /**
     * 报价次数
     */
    private Long quoteCount;

    /**
     * 报价总额
     */
    private BigDecimal quoteTotalAmount;

    /**
     * 时间
     */
    private Date quoteTime;

    /**
     * Status kept as display text, unlike the Integer flag fields.
     */
    private String statusStr;

    /**
     * 招标方式
     */
    private Integer chooseType;
}
