/*
 * Maps one row of UMC_ORG_INFO, keyed by ORG_ID, to a MyBatis-Plus entity with Lombok-generated
 * accessors. Besides code, names, class and type, a row places the organization in a tree through
 * PARENT_ID and ORG_TREE_PATH. It also carries Integer markers for IS_SUP, IS_OPER, IS_PUR and
 * IS_VIRTUAL, a status, and the create and update audit columns with user accounts. Nothing in the
 * class keeps PARENT_ID, ORG_TREE_PATH and DEEP consistent with one another, so whoever writes a
 * row sets each of them.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 机构表 (pro side)
 */
@Data
@TableName("UMC_ORG_INFO")
public class UmcOrgInfoPO implements Serializable {

    private static final long serialVersionUID = 385335875801930026L;

    @TableId(value = "ORG_ID")
    private Long orgId;

    @TableField(value = "ORG_CODE")
    private String orgCode;

    @TableField(value = "ORG_NAME")
    private String orgName;

    @TableField(value = "ORG_SHORT_NAME")
    private String orgShortName;

    @TableField(value = "ORG_CLASS")
    private Integer orgClass;

    @TableField(value = "ORG_TYPE_ID")
    private Long orgTypeId;

    /**
     * The parent link is a Long id while the tree path is a String, so lookups by path work on
     * text. Changing parentId leaves orgTreePath as it was unless the caller also rewrites it.
     */
    @TableField(value = "PARENT_ID")
    private Long parentId;

    @TableField(value = "ORG_TREE_PATH")
    private String orgTreePath;

    @TableField(value = "ENTERPRISE_ID")
    private Long enterpriseId;

    @TableField(value = "ORG_STATUS")
    private Integer orgStatus;

    /**
     * The role markers are separate Integer columns, so one organization can carry several roles
     * at once, and the class enforces no combination of them.
     */
    @TableField(value = "IS_SUP")
    private Integer isSup;

    @TableField(value = "IS_OPER")
    private Integer isOper;

    @TableField(value = "IS_PUR")
    private Integer isPur;

    @TableField(value = "IS_VIRTUAL")
    private Integer isVirtual;

    @TableField(value = "SUP_TAG_STATUS")
    private Integer supTagStatus;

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
     * 所属公司ID
     */
    @TableField(value = "COMPANY_ID")
    private Long companyId;

    /**
     * 机构层级深度
     */
    @TableField(value = "DEEP")
    private Integer deep;

    /**
     * 机构类型名称
     */
    @TableField(value = "ORG_TYPE_NAME")
    private String orgTypeName;

    /**
     * 内部供应商管理机构ID
     */
    @TableField(value = "INTER_SUP_MANAGER_ID")
    private Long interSupManagerId;
}
