/*
 * Carries one supplier's record for a sourcing project between layers: the invitation and project
 * ids, supplier identity and contact details, selection state, notification details, and a quote
 * summary of count, total and time. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, so the field CONTACTS gets the accessors getCONTACTS and setCONTACTS.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 寻源项目供应商表(消息传输层)
 */
@Data
public class DycProSscSupplierInfoBO implements Serializable {

    /**
     * The value is pinned so that serialized instances stay readable. Changing it makes Java
     * serialization reject earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = 4697598183796925373L;

    /**
     * 邀请函id
     */
    private Long invitedId;

    /**
     * 寻源项目id
     */
    private Long consultId;

    /**
     * This is a boxed Integer, so it stays null until set, and equals compares it along with every
     * other field.
     */
    private Integer delFlag;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 第几轮报价
     */
    private Integer quoteTurn;

    /**
     * 信用代码
     */
    private String creditNo;

    /**
     * 供应商联系人
     */
    private String CONTACTS;

    /**
     * 供应商联系人信息
     */
    private String contactInformation;

    /**
     * 选择供应商方式
     */
    private Integer chooseSupplierMode;

    /**
     * 是否选中
     */
    private Integer isChosen;

    /**
     * 通知发布时间
     */
    private Date notificationReleaseTime;

    /**
     * 供应商通知编码
     */
    private String notificationCode;

    /**
     * 供应商通知名称
     */
    private String notificationName;

    /**
     * 通知链接
     */
    private String notificationUrl;

    /**
     * 报价条数
     */
    private Long quoteCount;

    /**
     * 报价总额
     */
    private BigDecimal quoteTotalAmount;

    /**
     * 报价时间
     */
    private Date quoteTime;

}
