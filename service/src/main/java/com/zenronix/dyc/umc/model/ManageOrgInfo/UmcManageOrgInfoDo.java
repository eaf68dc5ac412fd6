/*
 * Manage-organisation record as handed to insertOrUpdateManageOrgInfoList. Every field is a
 * String, dates and levels included, so no parsing or validation happens here.
 */
package com.zenronix.dyc.umc.model.ManageOrgInfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 管理组织 领域对象
 */
@Data
public class UmcManageOrgInfoDo implements Serializable {

    private static final long serialVersionUID = -6120388417025963187L;

    private String manageOrgCode;

    /**
     * Fields named pk* hold keys of related records as text.
     */
    private String pkManageOrg;

    private String orgLevel;

    private String deptLevel;

    private String pkDeptBelongedOrg;

    private String deptBelongedOrgName;

    private String pkCorpEntity;

    private String effectNow;

    /**
     * Dates such as effectDate stay in whatever text form they arrive in.
     */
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
}
