/*
 * Maps one row of UMC_USER_INFO, keyed by USER_ID, to a MyBatis-Plus entity with Lombok-generated
 * accessors. A row links a user to a customer through CUST_ID and to an organization and company,
 * and stores their names and the organization tree path in its own columns. It also carries
 * main-user, status, tag and role markers with the full create and update audit columns. Because
 * the names and path are kept here as well, this class does nothing to keep them current when the
 * organization or company changes.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 用户表 (pro side)
 */
@Data
@TableName("UMC_USER_INFO")
public class UmcUserInfoPO implements Serializable {

    private static final long serialVersionUID = 463103585845433720L;

    @TableId(value = "USER_ID")
    private Long userId;

    /**
     * CUST_ID has the same column name as the key of UMC_CUST_INFO, so it can join a user row to
     * its customer row.
     */
    @TableField(value = "CUST_ID")
    private Long custId;

    @TableField(value = "ORG_ID")
    private Long orgId;

    @TableField(value = "ORG_NAME")
    private String orgName;

    @TableField(value = "ORG_TREE_PATH")
    private String orgTreePath;

    @TableField(value = "COMPANY_ID")
    private Long companyId;

    @TableField(value = "COMPANY_NAME")
    private String companyName;

    @TableField(value = "IS_MAIN")
    private Integer isMain;

    /**
     * userStatus is a String while the other markers here are Integer, so status values are set
     * and compared as text.
     */
    @TableField(value = "USER_STATUS")
    private String userStatus;

    @TableField(value = "USER_TAG")
    private Integer userTag;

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
     * 启停状态：1=启用，0=停用
     */
    @TableField(value = "STOP_STATUS")
    private Integer stopStatus;

    /**
     * 用户类型
     */
    @TableField(value = "USER_TYPE")
    private Integer userType;

    /**
     * 是否供应商：1=是，0=否
     */
    @TableField(value = "IS_SUP")
    private Integer isSup;

    /**
     * 是否采购方：1=是，0=否
     */
    @TableField(value = "IS_PUR")
    private Integer isPur;

    /**
     * 是否运营方：1=是，0=否
     */
    @TableField(value = "IS_OPER")
    private Integer isOper;

    /**
     * 供应商标签状态
     */
    @TableField(value = "SUP_TAG_STATUS")
    private Integer supTagStatus;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;
}
