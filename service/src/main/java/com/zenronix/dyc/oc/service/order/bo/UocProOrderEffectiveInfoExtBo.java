/*
 * Serializable Lombok bean for one order time-limit configuration. It pairs each code with its
 * display name (effective, business type and source), and adds the supplier and the time and
 * operator of the last operation.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One order time-limit (effective) configuration row.
 */
@Data
public class UocProOrderEffectiveInfoExtBo implements Serializable {

    private static final long serialVersionUID = -7058199435324564038L;

    private Long effectiveId;

    private String effectiveCode;

    private String effectiveName;

    private String businessTypeCode;

    private String businessTypeName;

    private String supplierNo;

    private String supplierName;

    /**
     * aging holds the time-limit value as a Long, under the same field name the deal requests use.
     */
    private Long aging;

    private String sourceCode;

    private String sourceName;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;
}
