/*
 * Filter criteria for the plan-pack query. It covers pack, scheme, plan, declaring unit, material,
 * creator, executor and assigner, a creation-time range, and a list of scheme statuses, with its
 * own pageNo and pageSize. Every field is a nullable reference type.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划包查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryPlanPackExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2101093572556476679L;

    private Long schemeId;

    private String packCode;

    private String packName;

    private String packNo;

    private String packStatus;

    private String planCode;

    private String declareUnitCode;

    private String declareUnitName;

    private String matCode;

    private String matName;

    private String purchaseType;

    private String createUsername;

    private String createName;

    private String createOrgName;

    private String createOrgCode;

    /**
     * Spelled createCompanCode, unlike createCompanyCode in SscQryPlanPackExtBO, so name-based
     * mapping and JSON keys must use this spelling.
     */
    private String createCompanCode;

    private String createCompanyName;

    private String schemeCode;

    private String schemeName;

    /**
     * Lower bound of the creation-time filter; createEndTime is the upper bound.
     */
    private java.util.Date createStartTime;

    private java.util.Date createEndTime;

    private String assignStatus;

    private String schemeOrPack;

    private String purchaseUserName;

    private String implCode;

    /**
     * A list, so several scheme statuses can be matched in one query, unlike the single-valued
     * packStatus.
     */
    private java.util.List<String> schemeStatus;

    private String assignerUserCode;

    private Integer pageNo;

    private Integer pageSize;
}
