/*
 * Holds one sale order's data for a service fee detail: order identifiers, amounts and fee, the
 * ordering user, organisation and company, supplier, purchaser and order time; Lombok generates
 * accessors, toString and field-based equality.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProServiceFeeDetailItemBO implements Serializable {
    private static final long serialVersionUID = -1234567890123456790L;

    private Long saleOrderId;
    private String saleOrderNo;
    private String saleOrderNoExt;
    /**
     * Lombok equality uses BigDecimal.equals, which compares scale, so amounts of 1.0 and 1.00
     * make two otherwise equal items unequal.
     */
    private BigDecimal orderAmount;
    private BigDecimal dealAmount;
    private BigDecimal serviceFee;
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
    /**
     * The generated getter and setter pass the Date reference unchanged, so mutating it outside
     * changes this item.
     */
    private Date orderTime;
}
