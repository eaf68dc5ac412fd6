/*
 * A mutable, serializable bean for one sale order's send record: order, purchaser, supplier,
 * company and platform identifiers, the SAP order number, status and push type codes, two response
 * payloads kept as text, a reason, and timestamps. Lombok's @Data generates the accessors, equals,
 * hashCode and toString over every field, with no validation, so any field may be null.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Because hashCode covers every mutable field, changing a field after storing an instance in a
 * hash set or map key changes its hash.
 */
@Data
public class UocSapOrderSendInfo implements Serializable {
    private static final long serialVersionUID = 3585898824966226004L;

    private Long sendInfoId;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private String saleOrderName;

    private String sapOrderNo;

    private Long purchaseUserId;

    private String purchaseUserName;

    private Long purchaseOrgId;

    private String purchaseOrgName;

    private String purUserName;

    private Long purUserId;

    private Long supplierId;

    private String supplierName;

    private String purCompanyId;

    private String purCompanyNo;

    private String purCompanyName;

    private String platformName;

    private String platformNo;

    /**
     * Boxed Integer codes, so null is a possible value distinct from zero.
     */
    private Integer status;

    private Integer pushType;

    private String pushRspParam;

    private String sapRspParam;

    private String reason;

    private Date createTime;

    private Date updateTime;

    private String createOrderName;

    private Integer orderSource;
}
