/*
 * Holds the details of one procurement scheme as a plain serializable value object, with Lombok's
 * @Data generating getters, setters, equals, hashCode and toString from its fields. Several coded
 * fields (project class, purchase type, organization form, emergency flag and import flag) sit
 * beside a String field for their description. The class itself never derives one from the other,
 * so whoever builds it must set both. No field is validated or defaulted, so any of them may be
 * null.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购项目信息表
 */
@Data
public class DycCrcSchemeDetailBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling while the
     * fields stay compatible. Changing this value makes earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -429577929576099315L;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 采购项目编号
     */
    private String schemeNo;

    /**
     * 项目类别
     */
    private Integer schemeClass;

    /**
     * 项目类别描述
     */
    private String schemeClassStr;

    /**
     * 项目申请单位编码
     */
    private String createCompanyCode;

    /**
     * 项目申请单位名称
     */
    private String createCompanyName;

    /**
     * 采购方式
     */
    private Integer purchaseType;

    /**
     * 采购方式描述
     */
    private String purchaseTypeStr;


    /**
     * 选采类别
     */
    private String selectSupType;

    /**
     * 选采方式
     */
    private String selectSupFlag;

    /**
     * 实施形式
     */
    private String organizationForm;

    /**
     * 实施形式描述
     */
    private String organizationFormStr;

    /**
     * 代理机构名称
     */
    private String agencyName;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 是否内部
     */
    private String innerFlag;

    /**
     * 委外加工类型
     */
    private String subcontractType;

    /**
     * 委外承接类型
     */
    private String undertakeSubcontractType;

    /**
     * 是否应急项目
     */
    private Integer emergencyFlag;

    /**
     * 是否应急项目描述
     */
    private String emergencyFlagStr;

    /**
     * 是否走ERP流程
     */
    private String erpFlag;

    /**
     * 是否进口项目
     */
    private Integer importFlag;

    /**
     * 是否进口项目描述
     */
    private String importFlagStr;

    /**
     * 预估采购金额
     */
    private BigDecimal estAmount;

    /**
     * 创建部门编码
     */
    private String createOrgCode;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建人工号
     */
    private String createUsername;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

}
