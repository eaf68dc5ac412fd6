/*
 * Holds one activity order as a Lombok @Data bean, with its amounts as BigDecimal. Besides the
 * order columns, it carries the creator name and the start and end times of the owning activity.
 * DycProActiveOrderQryDTO extends this class, so every field here also serves as a query condition
 * there, and a field added here appears in that query object too.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动订单，带所属活动的创建人与起止时间
 */
@Data
public class DycProActiveOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeOrderId;

    private Long upperActiveOrderId;

    private String orderNo;

    private String extOrderNo;

    private String orderState;

    private String orderStateStr;

    private Long activeInfoId;

    private String activeName;

    private String activeCode;

    private BigDecimal orderMoney;

    private BigDecimal goodsMoney;

    private BigDecimal freightMoney;

    private BigDecimal orderScore;

    private BigDecimal personMoney;

    private String waybillNo;

    private String waybillCompany;

    private String consigneeName;

    private String consigneeMobile;

    private String consigneeAddress;

    private String orderUserId;

    private String orderUserName;

    private String orderUserAccount;

    private Date orderTime;

    private Long supplierId;

    private String supplierName;

    private Integer checkState;

    private Date checkTime;

    private BigDecimal supOrderMoney;

    private Integer delFlag;

    private Date createTime;

    private Date updateTime;

    /** 活动创建人 */
    private String activeCreateUserName;

    /** 活动开始时间 */
    private Date activeStartTime;

    /** 活动截止时间 */
    private Date activeEndTime;
}
