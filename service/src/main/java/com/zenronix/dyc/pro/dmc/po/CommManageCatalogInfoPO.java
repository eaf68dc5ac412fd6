/*
 * Holds one row of the COMM_MANAGE_CATALOG_INFO table as a MyBatis-Plus entity, with each field
 * bound to its column through @TableField and MANAGE_CATALOG_ID as the primary key. Besides the
 * catalog's name, code, parent ID, level, path, order and flags, it records who created and last
 * updated the row and from which organization and company. manageCatalogPathName is marked exist =
 * false, so MyBatis-Plus leaves it out of generated SQL and it is only filled in by code outside
 * the mapper. The class has no logic of its own, and mappers and services read and set its fields
 * through the accessors Lombok generates.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("COMM_MANAGE_CATALOG_INFO")
public class CommManageCatalogInfoPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiles;
     * changing it makes deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 970707929907555158L;
    /**唯一ID*/
    @TableField("MANAGE_CATALOG_ID")
    @TableId(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**目录名称*/
    @TableField("MANAGE_CATALOG_NAME")
    private String manageCatalogName;

    /**目录编码*/
    @TableField("MANAGE_CATALOG_CODE")
    private String manageCatalogCode;

    /**目录描述*/
    @TableField("MANAGE_CATALOG_DESC")
    private String manageCatalogDesc;

    /**目录层级*/
    @TableField("MANAGE_CATALOG_LEVEL")
    private Integer manageCatalogLevel;

    /**父目录ID*/
    @TableField("MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;

    /**目录层级路径*/
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**目录排序值*/
    @TableField("MANAGE_CATALOG_ORDER")
    private Integer manageCatalogOrder;

    /**启用状态*/
    @TableField("ENABLE_FLAG")
    private Integer enableFlag;

    /**叶子目录标记*/
    @TableField("LAST_LEVEL_FLAG")
    private Integer lastLevelFlag;

    /**备注*/
    @TableField("REMARK")
    private String remark;

    /**逻辑删除标记*/
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**创建人id*/
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**创建人登录名*/
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**创建人姓名*/
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**创建人组织ID*/
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**创建人组织名称*/
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**创建人组织路径*/
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**创建人公司ID*/
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**创建人公司名称*/
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**创建时间*/
    @TableField("CREATE_TIME")
    private Date createTime;

    /**最后更新用户ID*/
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**最后更新用户姓名*/
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**最后更新用户登录名*/
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    /**最后更新用户组织ID*/
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**最后更新用户组织名称*/
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**最后更新用户组织路径*/
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**最后更新用户公司ID*/
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**最后更新用户公司名称*/
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**最后更新时间*/
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**目录层级名称*/
    @TableField(exist = false)
    private String manageCatalogPathName;

    /**采购类别*/
    @TableField("PURCHASE_TYPE")
    private Integer purchaseType;

    /**物料类别*/
    @TableField("MATERIAL_TYPE")
    private Integer materialType;

    /**关联包*/
    @TableField("ASSOCIATED_PACKAGE")
    private String associatedPackage;
}
