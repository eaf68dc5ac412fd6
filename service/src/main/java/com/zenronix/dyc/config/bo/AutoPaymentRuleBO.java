/*
 * Holds one automatic payment rule as plain data: its status, business type, settlement dates and
 * node, maintainer and applicant details, and a region chain from province down to town. Several
 * coded fields sit beside a matching "Str" field that carries the referenced value for the same
 * code. The settlement dates are a list rather than a single value.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. By default
 * the generated equals and hashCode leave out fields inherited from the parent class.
 */
@Data
public class AutoPaymentRuleBO extends CfcCommonUniteParamBO {
    /**
     * When instances are serialized, keeping this number unchanged lets previously serialized
     * forms still be read back.
     */
    private static final long serialVersionUID = 4690941955588031136L;
    /**
     * 状态
     */
    private String status ;
    /**
     * 状态参照
     */
    private String statusStr ;
    /**
     * 业务分类
     */
    private String businessType ;
    /**
     * 业务分类参照
     */
    private String businessTypeStr ;
    /**
     * 结算日期
     */
    private List<String> settleDate;
    /**
     * 结算节点
     */
    private String settleNode ;
    /**
     * 结算节点参照
     */
    private String settleNodeStr ;
    /**
     * 维护地市
     */
    private String maintainAddress ;
    /**
     * 维护地市参照
     */
    private String maintainAddressStr ;
    /**
     * 维护联系电话
     */
    private String phone ;
    /**
     * 详细地址
     */
    private String address ;
    /**
     * 开票地址
     */
    private String invoiceAddress ;
    /**
     * 维护人id
     */
    private String maintainUserId ;
    /**
     * 维护人
     */
    private String maintainUserName ;
    /**
     * 维护人ldap
     */
    private String maintainLdap ;
    /**
     * 申请人主体
     */
    private String settleApplicant ;
    /**
     * 申请人主体参照
     */
    private String settleApplicantStr ;
    /**
     * 申请人userId
     */
    private String applicantUserId ;
    /**
     * 申请人姓名
     */
    private String applicantUserName ;
    /**
     * 申请人ldap
     */
    private String applicantLdap ;
    /**
     * 申请人单位
     */
    private String applicantOrgId ;
    /**
     * 省Id
     */
    private String provinceId ;
    /**
     * 省名称
     */
    private String provinceName ;
    /**
     * 市Id
     */
    private String cityId ;
    /**
     * 市名称
     */
    private String cityName ;
    /**
     * 区Id
     */
    private String countyId ;
    /**
     * 区名称
     */
    private String countyName ;
    /**
     * 县Id
     */
    private String townId ;
    /**
     * 县名称
     */
    private String townName ;
}
