/*
 * Carries a sale order's identifiers, state and professional company type together with one of its
 * items' SKU and purchase, arrival and return counts. It also holds several update and
 * status-change timestamps, in a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单明细状态 po
 */
@Data
public class DycProOrderOrderDetailStatusPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private Long stakeholderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private String saleOrderState;

    private String professionalCompanyType;

    private Date updateTime;

    private Date parentUpdateTime;

    private Date effectiveUpdateTime;

    private String skuCode;

    /**
     * The counts are BigDecimal, so fractional quantities are kept. Compare them with compareTo,
     * because BigDecimal equals also compares scale: 1.0 and 1.00 are unequal.
     */
    private BigDecimal purchaseCount;

    private BigDecimal arriveCount;

    private BigDecimal returnCount;

    private Long saleOrderItemId;

    private Integer objType;

    private Long objId;

    private Date statusChangeTime;
}
