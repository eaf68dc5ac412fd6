/*
 * Records one shipment for an after-sales order, keyed to it by afOrderId, with carrier name and
 * code, waybill number, date, sender phone and freight.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 售后单运单 DTO
 */
@Data
public class DycProOrderAfOrderWaybillDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long afOrderId;

    private BigDecimal freight;

    private Long toPay;

    private String forwardCompany;

    private Date forwardDate;

    private String forwardOrderNo;

    /**
     * A String rather than a number, so any arithmetic on the count needs parsing first.
     */
    private String sendCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String forwardCompanyCode;

    private String sendPhone;
}
