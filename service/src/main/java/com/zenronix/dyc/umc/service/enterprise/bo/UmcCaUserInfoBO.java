/*
 * Holds one CA customer account record. Its IDs tie together the account, the user and the
 * organization, and it also keeps registration contacts, the customer name, the update time, and
 * the certificate type and number. Status and certificate-type codes each sit next to a Str field
 * that holds display text. stopStatus uses 00 for disabled and 01 for enabled. Lombok's @Data
 * builds accessors, equals, hashCode and a toString that prints every field, cardNum included.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户
 */
@Data
public class UmcCaUserInfoBO implements Serializable {

    private static final long serialVersionUID = 4006418683318623466L;

    /*
    企业客户账号id
     */
    private Long relId;

    /*
    用户ID
     */
    private Long userId;

    /**
     * 注册账号
     */
    @DocField(value = "注册账号")
    private String regAccount;

    /**
     * 注册电话
     */
    @DocField(value = "注册电话")
    private String regMobile;

    /**
     * 注册邮箱
     */
    @DocField(value = "注册邮箱")
    private String regEmail;

    /**
     * 办公电话
     */
    @DocField(value = "办公电话")
    private String officePhone;

    /**
     * 客户名称
     */
    @DocField(value = "客户名称")
    private String custName;

    /**
     * 停启用状态；00 停用  01启用
     */
    @DocField(value = "停启用状态；00 停用  01启用")
    private String stopStatus;

    /**
     * 停启用状态CN
     */
    private String stopStatusStr;

    /**
     * 启用状态
     */
    private String enableSatatus;

     /**
     * 启用状态CN
     */
    private String enableSatatusStr;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 证件类型
     */
    private String cardType;

    /**
     * 证件类型CN
     */
    private String cardTypeStr;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织
     */
    private String orgFullName;

    /**
     * 证件号码（身份证号）
     */
    private String cardNum;

}
