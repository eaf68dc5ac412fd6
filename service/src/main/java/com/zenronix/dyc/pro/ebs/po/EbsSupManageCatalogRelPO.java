/*
 * Maps one row of ebs_sup_manage_catalog_rel, linking a supplier (EBS_SUPPLIER_ID, the key of
 * ebs_supplier) to a management catalog node. The node is described by its id, code, name, level,
 * parent, path and order. The row also carries a discount rate, enable, last-level and delete
 * flags, and audit columns. Lombok @Data supplies accessors and value equality.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 供应商经营类目（管理目录）关系
 */
@Data
@TableName("ebs_sup_manage_catalog_rel")
public class EbsSupManageCatalogRelPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means MyBatis-Plus generates no key here: the caller must set this String id
     * before insert.
     */
    @TableId(value = "SUP_MANAGE_CATALOG_REL_ID", type = IdType.INPUT)
    private String supManageCatalogRelId;

    @TableField("EBS_SUPPLIER_ID")
    private Long ebsSupplierId;

    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    @TableField("MANAGE_CATALOG_NAME")
    private String manageCatalogName;

    @TableField("MANAGE_CATALOG_CODE")
    private String manageCatalogCode;

    @TableField("MANAGE_CATALOG_LEVEL")
    private Integer manageCatalogLevel;

    /**
     * The parent is held only as an id; no tree is built or checked in this class.
     */
    @TableField("MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;

    /**
     * The path and its name form are stored separately, so they can disagree if one is updated
     * without the other.
     */
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    @TableField("MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    @TableField("MANAGE_CATALOG_ORDER")
    private Integer manageCatalogOrder;

    /**
     * BigDecimal keeps the exact rate; this class does not bound it to any range.
     */
    @TableField("DISCOUNT_RATE")
    private BigDecimal discountRate;

    @TableField("ENABLE_FLAG")
    private Integer enableFlag;

    /**
     * Integer flag like ENABLE_FLAG and DEL_FLAG; its values are not checked here.
     */
    @TableField("LAST_LEVEL_FLAG")
    private Integer lastLevelFlag;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("UPDATE_TIME")
    private Date updateTime;
}
