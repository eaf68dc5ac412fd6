/*
 * Maps one SYS_ROLE_INFO row through MyBatis-Plus, keyed by ROLE_ID, and Lombok generates the
 * accessors. Besides the name and authority identity, it holds five Integer code columns, a
 * remark, creator and updater audit, and DEL_FLAG. SysRoleMenuRelPO rows carry a Long ROLE_ID
 * column of the same type as this key.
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
 * 角色表 PO (SYS_ROLE_INFO)
 */
@Data
@TableName("SYS_ROLE_INFO")
public class SysRoleInfoPO implements Serializable {

    private static final long serialVersionUID = 7127711052806023117L;

    /**
     * This uses the same IdType.NONE as the other SYS_* tables, so a null roleId on insert gets
     * the globally configured id type.
     */
    @TableId(value = "ROLE_ID", type = IdType.NONE)
    private Long roleId;

    @TableField(value = "AUTH_IDENTITY")
    private String authIdentity;

    @TableField(value = "ROLE_NAME")
    private String roleName;

    /**
     * roleTag, roleSource, roleStatus, roleType and belongSystem are Integer codes. No enum or
     * constant in this class limits them to particular values, and each may be null.
     */
    @TableField(value = "ROLE_TAG")
    private Integer roleTag;

    @TableField(value = "ROLE_SOURCE")
    private Integer roleSource;

    @TableField(value = "ROLE_STATUS")
    private Integer roleStatus;

    @TableField(value = "ROLE_TYPE")
    private Integer roleType;

    @TableField(value = "BELONG_SYSTEM")
    private Integer belongSystem;

    @TableField(value = "REMARK")
    private String remark;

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

    /**
     * The update columns, like the create columns above them, match those of SysMenuPO and
     * SysSubpagePO in name and type.
     */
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
