/*
 * Flat response holding an external organization's registration details as plain strings,
 * extending RspBaseBO; Lombok generates accessors for every field.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class UmcQryExternalOrgInfoRspBo extends RspBaseBO {

    private static final long serialVersionUID=8864617594561736151L;

    private String orgName;

    private String orgNo;

    private String indName;

    private String creditCode;

    /**
     * This date, the term bounds and the revoke, cancel, check and change dates are unparsed text,
     * so their format is whatever the source supplies.
     */
    private String startDate;

    private String address;

    /**
     * Capital amounts are strings, so nothing here checks them as numbers.
     */
    private String registCapi;

    private String recCap;

    private String entNature;

    private String termStart;

    private String termEnd;

    private String econKind;

    private String operName;

    private String operWork;

    private String stockType;

    private String usedName;

    private String revokeDate;

    private String revokeReason;

    private String cancelDate;

    private String checkDate;

    private String subIndustry;

    private String orgStatus;

    private String scope;

    private String stockNumber;

    /**
     * Held as text rather than a boolean, so callers compare its string value.
     */
    private String isOnStock;

    private String area;

    private String registerStatus;

    private String changeDate;

    private String cancelReason;

    private String province;


}
