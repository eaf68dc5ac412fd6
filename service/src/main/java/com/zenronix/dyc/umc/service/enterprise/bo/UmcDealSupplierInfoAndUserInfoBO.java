/*
 * Holds one supplier's organization data, business licence contact details, bank account details
 * and registrant user details as flat fields with no logic of its own. Every field is a String
 * except the supplier type, which is a Long. Instances are meant to be gathered into the list
 * carried by UmcDealSupplierInfoAndUserInfoReqBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all the fields, so adding
 * a field changes equality and the printed form.
 */
@Data
public class UmcDealSupplierInfoAndUserInfoBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1206300814817478531L;
    /**
     * 供应商ID
     *
     */
    private String extOrgId;
    /**
     * 供应商名称
     *
     */
    private String orgName;
    /**
     * 供应商编码
     *
     */
    private String extOrgCode;
    /**
     * 供应商状态
     *
     */
    private String orgStatus;
    /**
     * 商家分级
     *
     */
    private String orgClass;
    /**
     * 供应商类型
     *
     */
    private Long orgType;
    /**
     * 信用代码
     *
     */
    private String creditNo;
    /**
     * 营业执照电话
     *
     */
    private String telephone;
    /**
     * 营业执照地址
     *
     */
    private String address;
    /**
     * 开户银行
     *
     */
    private String bankName;
    /**
     * 银行编码
     *
     */
    private String bankCode;
    /**
     * 开户银行账号
     *
     */
    private String bankAccount;
    /**
     * 银行联行号
     *
     */
    private String bankLinkNo;
    /**
     * 开户行所在地
     *
     */
    private String bankAddr;
    /**
     * 注册账号
     *
     */
    private String regAccount;
    /**
     * 注册人姓名
     *
     */
    private String custName;
    /**
     * 注册人手机
     *
     */
    private String regMobile;
    /**
     * 注册人邮箱
     *
     */
    private String regEmail;
    /**
     * 注册人电话
     *
     */
    private String officePhone;
    /**
     * 停启状态
     *
     */
    private String stopStatus;
    /**
     * 商家状态
     *
     */
    private String custStatus;
    /**
     * 用户类型
     *
     */
    private String userType;
}
