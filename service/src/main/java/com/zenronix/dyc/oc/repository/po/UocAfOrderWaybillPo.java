/*
 * Lombok @Data bean for a waybill of an af order. It holds forwarding company and number, driver
 * and car details, send phone, service step fields and Start/End bounds for forwardDate,
 * createTime and updateTime.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_af_order_waybill (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocAfOrderWaybillPo implements Serializable {

    private static final long serialVersionUID = 4266443301352390411L;

    private Long id;
    private Long afOrderId;
    /**
     * freight and sendCount are Strings while toPay is a Long, so any arithmetic on freight or
     * sendCount needs parsing first.
     */
    private String freight;
    private Long toPay;
    private String forwardCompany;
    /**
     * Lombok's getter returns the stored Date itself, so a caller who mutates it changes this bean
     * too.
     */
    private Date forwardDate;
    private String forwardOrderNo;
    private String sendCount;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String forwardCompanyCode;
    private String sendPhone;
    private Date forwardDateStart;
    private Date forwardDateEnd;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String orderBy;
    private String driverName;
    private String driverPhone;
    private String carNo;
    private Long orderId;
    private String extAfId;
    private String extOrderId;
    private String extNewOrderId;
    private Integer servState;
    private String serviceStep;
    private String serviceStepName;
    private Date finishTime;
    private Date confirmTime;
}
