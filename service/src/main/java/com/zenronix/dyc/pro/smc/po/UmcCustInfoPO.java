/*
 * Maps one row of UMC_CUST_INFO onto a plain Java object for MyBatis-Plus. @TableName binds the
 * class to the table, @TableId marks CUST_ID as the primary key, and each @TableField ties a
 * property to its column, so mapper reads and writes follow these annotation values rather than
 * the field names. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the class holds no logic of its own. Every column is a wrapper or reference type, so any of
 * them can be left null.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 客户表 (pro side)
 */
@Data
@TableName("UMC_CUST_INFO")
public class UmcCustInfoPO implements Serializable {

    /**
     * The value is fixed so serialized instances stay readable after rebuilds. Without it, Java
     * derives the value from the class shape, and adding a field would make older serialized
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 445678428204822488L;

    @TableId(value = "CUST_ID")
    private Long custId;

    @TableField(value = "CUST_NAME")
    private String custName;

    @TableField(value = "REG_ACCOUNT")
    private String regAccount;

    @TableField(value = "REG_MOBILE")
    private String regMobile;

    @TableField(value = "REG_EMAIL")
    private String regEmail;

    @TableField(value = "EXT_CUST_ID")
    private String extCustId;

    @TableField(value = "PASSWD")
    private String passwd;

    /**
     * The property name differs from its column: passwordSalt is stored in SALT. The annotation
     * value, not the field name, decides the column, so a rename of the field must keep the value
     * SALT.
     */
    @TableField(value = "SALT")
    private String passwordSalt;

    /**
     * Status and deletion are held as Integer codes, and this class checks no range, so whatever
     * value a caller sets is written as it is.
     */
    @TableField(value = "CUST_STATUS")
    private Integer custStatus;

    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 性别
     */
    @TableField(value = "SEX")
    private Integer sex;

    /**
     * 办公电话
     */
    @TableField(value = "OFFICE_PHONE")
    private String officePhone;

    /**
     * 工号
     */
    @TableField(value = "WORK_NO")
    private String workNo;

    /**
     * 密码是否有有效期：1=是，0=否
     */
    @TableField(value = "IS_PASSWD_VALID")
    private Integer isPasswdValid;

    /**
     * 密码有效天数
     */
    @TableField(value = "PASSWD_VALID_DAY")
    private Integer passwdValidDay;

    /**
     * 密码生效时间
     */
    @TableField(value = "PASSWD_EFF_TIME")
    private Date passwdEffTime;

    /**
     * 密码失效时间
     */
    @TableField(value = "PASSWD_EXP_TIME")
    private Date passwdExpTime;
}
