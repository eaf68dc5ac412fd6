/*
 * One row of an expiring-bargaining query. It combines the bargaining order's number and state,
 * the buyer org, the supplier and the operator with one quotation and that quotation's deadlines.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocQryExpireBargainingBo (fields as its callers use them).
 */
@Data
public class UocQryExpireBargainingBo implements Serializable {

    private static final long serialVersionUID = -722805918189884260L;

    private Long bargainingId;

    private String bargainingNo;

    private String bargainingState;

    private String purOrgId;

    private String purOrgName;

    private String supId;

    private String supplierName;

    private String bargainingOperId;

    private String bargainingOperName;

    /**
     * The quotation side of the row. The two dates below match the two windows filtered in
     * UocQryExpireBargainingListReqBo.
     */
    private Long quotationId;

    private Date quotationExpiryTime;

    private Date orderDeadLine;
}
