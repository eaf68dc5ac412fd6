/*
 * Maps one SYS_SUBPAGE row through MyBatis-Plus, keyed by PAGE_ID, and Lombok generates the
 * accessors. It holds routing and display columns, creator and updater audit, and DEL_FLAG. Both
 * subpage list results copy its fields from pageId to pageComponent plus createTime, so a new
 * column must be added to them too before it reaches their callers.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 子页面表 PO (SYS_SUBPAGE)
 */
@Data
@TableName("SYS_SUBPAGE")
public class SysSubpagePO implements Serializable {

    private static final long serialVersionUID = 6171810229937464750L;

    /**
     * With IdType.NONE, a null pageId on insert takes the globally configured id type.
     */
    @TableId(value = "PAGE_ID", type = IdType.NONE)
    private Long pageId;

    @TableField(value = "PAGE_CODE")
    private String pageCode;

    @TableField(value = "PAGE_NAME")
    private String pageName;

    @TableField(value = "PAGE_TYPE")
    private String pageType;

    @TableField(value = "DOMAIN_CODE")
    private String domainCode;

    @TableField(value = "PAGE_URI")
    private String pageUri;

    @TableField(value = "OPEN_TYPE")
    private String openType;

    @TableField(value = "PAGE_REPLACE")
    private String pageReplace;

    @TableField(value = "PAGE_TARGET")
    private String pageTarget;

    /**
     * pageStatus is a String here, but DycProQryRoleMenuListResultReqPO carries pageStatus as an
     * Integer.
     */
    @TableField(value = "PAGE_STATUS")
    private String pageStatus;

    @TableField(value = "REMARK")
    private String remark;

    /**
     * pageMeta and pageComponent are stored as free text; this class neither parses nor checks
     * them.
     */
    @TableField(value = "PAGE_META")
    private String pageMeta;

    @TableField(value = "PAGE_COMPONENT")
    private String pageComponent;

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

    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
