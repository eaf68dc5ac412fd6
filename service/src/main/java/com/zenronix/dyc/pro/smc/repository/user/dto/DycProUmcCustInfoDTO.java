/*
 * Carries one customer account record. It holds name, account, mobile, email, external id,
 * password and salt, status and a delete flag, plus creator and updater audit data. It also holds
 * sex, office phone and work number. The last four fields control password expiry: a validity
 * switch, a day count, and effective and expiry times.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 客户信息
 */
@Data
public class DycProUmcCustInfoDTO implements Serializable {

    private static final long serialVersionUID = 986990370058245199L;

    private Long custId;
    private String custName;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String extCustId;
    /**
     * passwd and passwordSalt are kept together with the expiry fields at the end of the class,
     * and all of them change when a password is set.
     */
    private String passwd;
    private String passwordSalt;
    /**
     * custStatus is an Integer code whose values are not fixed here.
     */
    private Integer custStatus;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 密码是否有有效期：1=是，0=否
     */
    private Integer isPasswdValid;

    /**
     * 密码有效天数
     */
    private Integer passwdValidDay;

    /**
     * 密码生效时间
     */
    private Date passwdEffTime;

    /**
     * 密码失效时间
     */
    private Date passwdExpTime;
}
