/*
 * Carries the input for one service-fee order row. insertServiceFeeOrderBatch copies it by
 * property name into the persistence object and sets the ID, free busy flag, creation time and
 * delete flag itself.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 服务费订单明细写入项：一张销售订单的金额、服务费与下单方、供应商、采购方信息
 */
@Data
public class DycProServiceFeeDetailItemDTO implements Serializable {
    private static final long serialVersionUID = -7123456789012345693L;

    private Long saleOrderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private BigDecimal orderAmount;

    private BigDecimal dealAmount;

    private BigDecimal serviceFee;

    /**
     * Null is stored as 0 (no dispute); a given value such as 1 is kept.
     */
    private Integer hasDispute;

    private Integer orderSource;

    private String orderUserId;

    private String orderUserName;

    private Long orderOrgId;

    private String orderOrgName;

    private Long orderCompanyId;

    private String orderCompanyName;

    private Long supplierId;

    private String supplierName;

    private Long purchaserId;

    private String purchaserName;

    private Date orderTime;
}
