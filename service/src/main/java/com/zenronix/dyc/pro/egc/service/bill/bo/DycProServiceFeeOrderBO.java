/*
 * Serializable holder for one service-fee order row; Lombok @Data generates its accessors, equals,
 * hashCode and toString from the fields.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 服务费订单
 **/
@Data
public class DycProServiceFeeOrderBO implements Serializable {

    private static final long serialVersionUID = -7123456789012345680L;

    private Long serviceFeeOrderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    /**
     * Amounts are BigDecimal so currency keeps exact decimals; compare them with compareTo, since
     * equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal orderAmount;

    private BigDecimal dealAmount;

    private BigDecimal serviceFee;

    /**
     * These flag and source codes are boxed Integer values, so each may be null.
     */
    private Integer busyFlag;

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

    private Date createTime;

}
