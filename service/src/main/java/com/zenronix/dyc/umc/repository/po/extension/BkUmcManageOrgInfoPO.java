/*
 * Lombok @Data bean for a management organisation record in umc_manage_org_info. It holds codes,
 * levels, parent and path data, status flags and names. Every date and flag field (effectDate,
 * invalidDate, setUpDate, changeDate, effectNow, delFlag and others) is a plain String, not a Date
 * or Boolean. Any comparison of those values therefore works on text.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 管理组织（umc_manage_org_info）
 */
@Data
public class BkUmcManageOrgInfoPO implements Serializable {

    private static final long serialVersionUID = 4719308520437112896L;

    private Long manageOrgId;

    private String manageOrgCode;

    private String pkManageOrg;

    private String orgLevel;

    private String deptLevel;

    private String pkDeptBelongedOrg;

    private String deptBelongedOrgName;

    private String pkCorpEntity;

    private String effectNow;

    private String effectDate;

    private String invalidDate;

    private String setUpDate;

    private String changeDate;

    private String manageOrgShortName;

    private String pkPrincipal;

    private String pkChargeLeader;

    private String virtualOrgFlag;

    private String delFlag;

    private String manageOrgStatus;

    private String orgClass;

    private String manageOrgType;

    private String pkFatherManageOrg;

    private String manageOrgPath;

    private String manageOrgLevel;

    private String manageOrgName;

    private String departmentType;

    /**
     * The only collection field; it carries several pkManageOrg values at once, unlike the
     * single-valued pkManageOrg.
     */
    private List<String> pkManageOrgList;
}
