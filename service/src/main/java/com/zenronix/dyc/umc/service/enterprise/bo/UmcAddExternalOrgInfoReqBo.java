/*
 * Request carrying an organisation's registration record together with the auditId, orgId and
 * checkResult it belongs to; Lombok equality also covers the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Business registration data of an organisation, as found by the external lookup, with the check result to store.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddExternalOrgInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 165622112797380846L;

    private Long auditId;

    private Long orgId;

    private String checkResult;

    private String orgName;

    private String orgNo;

    private String indName;

    private String creditCode;

    /**
     * Dates such as startDate, termStart, termEnd, revokeDate, cancelDate, checkDate and
     * changeDate are plain Strings, so this type neither parses nor validates them.
     */
    private String startDate;

    private String address;

    /**
     * registCapi and recCap are Strings too, keeping amounts in whatever text form they arrive in.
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

    private String isOnStock;

    private String area;

    private String registerStatus;

    private String changeDate;

    private String cancelReason;

    private String province;
}
