/*
 * Holds one after-sale record of an activity order as a Lombok @Data bean, so accessors, equals,
 * hashCode and toString are generated from the fields. Besides the after-sale columns, it carries
 * the creator name and the start and end times of the owning activity. The class of the same name
 * in the settleOrder dto package lacks those three fields, so the import decides which shape a
 * caller gets.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动售后单，带所属活动的创建人与起止时间
 */
@Data
public class DycProActiveAfOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeAfOrderId;

    private Long activeOrderId;

    private String afOrderNo;

    private String orderNo;

    private String extOrderNo;

    private String extAfOrderNo;

    private Long activeInfoId;

    private String activeCode;

    private String activeName;

    private Long supplierId;

    private String supplierName;

    private String servType;

    private String servTypeName;

    private String servState;

    private String servStateName;

    private String procName;

    private BigDecimal refundTotalMoney;

    private Date applyTime;

    private Integer delFlag;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Date updateTime;

    /** 活动创建人 */
    private String activeCreateUserName;

    /** 活动开始时间 */
    private Date activeStartTime;

    /** 活动截止时间 */
    private Date activeEndTime;
}
