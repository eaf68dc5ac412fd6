/*
 * After-sale order summary holding its internal id and service code, its sale order, external
 * after-sale and order ids, and retTotalSaleFee as a BigDecimal amount.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocAfOrderBO (written from its callers).
 */
@Data
public class UocAfOrderBO implements Serializable {

    private static final long serialVersionUID = 4683513943084142819L;


    private Long afOrderId;

    private String afServCode;

    private Long saleOrderId;

    private String extAfId;

    private String extOrderId;

    private BigDecimal retTotalSaleFee;
}
