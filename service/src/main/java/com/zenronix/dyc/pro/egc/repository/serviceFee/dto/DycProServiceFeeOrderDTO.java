/*
 * Holds the read form of a service-fee order, built from the persistence object by a JSON round
 * trip in the repository's queries, which fills fields by matching property names.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 服务费订单：一张销售订单的成交金额、服务费、结算占用与异议标志
 */
@Data
public class DycProServiceFeeOrderDTO implements Serializable {
    private static final long serialVersionUID = -7123456789012345694L;

    /**
     * Assigned from Sequence when the row is inserted.
     */
    private Long serviceFeeOrderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private BigDecimal orderAmount;

    private BigDecimal dealAmount;

    private BigDecimal serviceFee;

    /** 占用标志：0空闲，1已被结算单占用 */
    private Integer busyFlag;

    /**
     * 0 means no dispute and 1 means disputed; updateServiceFeeOrderHasDispute sets 1.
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

    /**
     * Set once, at insert.
     */
    private Date createTime;
}
