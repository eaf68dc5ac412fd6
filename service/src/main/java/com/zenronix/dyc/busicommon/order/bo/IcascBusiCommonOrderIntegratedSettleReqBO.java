/*
 * Serializable bean of settlement filter criteria, carried nested inside the export request;
 * Lombok generates its accessors and equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascBusiCommonOrderIntegratedSettleReqBO implements Serializable {

    private static final long serialVersionUID = -3033608500267992554L;

    private String billNo;

    private String orderConfirmStatus;

    private String orderConfirmName;

    /**
     * Start and end dates are held as plain strings, and nothing here checks their format.
     */
    private String orderConfirmStartDate;

    private String orderConfirmEndDate;

    private String objectionMark;

    private String ticketNo;

    /**
     * Lombok capitalises the name anyway, so the accessors are getApplierName and setApplierName.
     */
    private String ApplierName;

    private String applyStatus;

    private String mailNo;
}
