/*
 * Holds one after-sale record of an activity order as a Lombok @Data bean, with service type and
 * state, refund total and audit fields. Unlike its namesake in the order dto package, it has no
 * activity creator or start and end times.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动售后单
 */
@Data
public class DycProActiveAfOrderDTO implements Serializable {

    private static final long serialVersionUID = 1172032044762264758L;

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
}
