/*
 * One row of the plan-pack query, returned in SscQryPlanPackExtRspBO.rows. It flattens a scheme
 * pack with its owning scheme's code and name, purchase type, buyer, and the creator with their
 * organisation and company. It also carries the approval process instance id and the finish time.
 * Its statuses are plain strings, so their codes come from the query rather than from any enum
 * here.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 计划包查询出参的一行：方案包及其方案
 */
@Data
public class SscQryPlanPackExtBO implements Serializable {

    private static final long serialVersionUID = 5529318470166120748L;

    private Long schemeId;

    private Long packId;

    private String packNo;

    private String packCode;

    private String packName;

    private String packStatus;

    private String assignStatus;

    private String schemeCode;

    private String schemeName;

    private String purchaseType;

    private String purchaseUserName;

    private String createUsername;

    private String createName;

    private String createOrgCode;

    private String createOrgName;

    private String createCompanyCode;

    private String createCompanyName;

    private String auditProclnstld;

    private Date finishTime;
}
