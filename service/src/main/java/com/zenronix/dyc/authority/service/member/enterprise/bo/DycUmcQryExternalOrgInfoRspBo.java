/*
 * Holds an organisation's external registration data as String fields only, so dates and amounts
 * arrive unparsed, in whatever format the source supplies. Lombok adds accessors and an equals
 * that also compares the base response's fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stored external (business registration) information of an organisation.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQryExternalOrgInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3056873314250713590L;

    private String orgName;

    private String orgNo;

    private String indName;

    private String creditCode;

    /**
     * startDate, termStart, termEnd and the other date-named fields are strings, so comparing them
     * orders text, not time.
     */
    private String startDate;

    private String address;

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

    private String isOnStock;

    private String area;

    private String registerStatus;

    private String changeDate;

    private String cancelReason;

    private String province;

}
