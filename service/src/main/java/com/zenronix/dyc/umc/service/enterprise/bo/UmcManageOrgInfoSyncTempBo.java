/*
 * Serializable record holding one organization or department row for sync: codes, keys, the parent
 * link and path, level, type, status and flag values, names, and effective, invalid, setup and
 * change dates. Every field, dates and flags included, is a String, so nothing here checks a date
 * format or a flag value. Lombok generates getters, setters, equality and toString; there is no
 * constructor logic and no validation.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and hash code cover all 25 instance fields, so two records match only when every field
 * is equal, nulls included.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcManageOrgInfoSyncTempBo implements Serializable {

    /**
     * The fixed version ID keeps serialized forms compatible for as long as it stays unchanged.
     */
    private static final long serialVersionUID = -2797906523206489461L;

    /**
     * 公司编码
     */
    private String manageOrgCode;

    /**
     * 公司主键
     */
    private String pkManageOrg;

    /**
     * 单位级别
     */
    private String orgLevel;

    /**
     * 部门等级
     */
    private String deptLevel;

    /**
     * 上级单位ID
     */
    private String pkDeptBelongedOrg;

    /**
     * 上级单位名称
     */
    private String deptBelongedOrgName;

    /**
     * 所属法人单位
     */
    private String pkCorpEntity;

    /**
     * 是否当前
     */
    private String effectNow;

    /**
     * 生效日期
     */
    private String effectDate;

    /**
     * 失效日期
     */
    private String invalidDate;

    /**
     * 组建日期
     */
    private String setUpDate;

    /**
     * 撤销日期
     */
    private String changeDate;

    /**
     * 公司简称
     */
    private String manageOrgShortName;

    /**
     * 负责人主键
     */
    private String pkPrincipal;

    /**
     * 主管领导
     */
    private String pkChargeLeader;

    /**
     * 是否虚拟机构
     */
    private String virtualOrgFlag;

    /**
     * 是否作废
     */
    private String deleteFlag;

    /**
     * 单位状态
     */
    private String manageOrgStatus;

    /**
     * 单位性质
     */
    private String orgClass;

    /**
     * 单位类型
     */
    private String manageOrgType;

    /**
     * 父级主键
     */
    private String pkFatherManageOrg;

    /**
     * 单位路径
     */
    private String manageOrgPath;

    /**
     * 单位层级
     */
    private String manageOrgLevel;

    /**
     * 公司名称
     */
    private String manageOrgName;

    /**
     * 部门类型
     */
    private String departmentType;
}
