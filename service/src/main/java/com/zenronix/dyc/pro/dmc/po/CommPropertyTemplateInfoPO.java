/*
 * Maps a COMM_PROPERTY_TEMPLATE_INFO row: a coded, named template tied to one management catalog
 * through MANAGE_CATALOG_ID, with enable and delete flags and a remark. The mall properties of a
 * template are kept as separate rows in CommPropertyTemplateMallPropertyRelPO under the same
 * PROPERTY_TEMPLATE_ID. @TableId sets no IdType, so MyBatis-Plus uses its globally configured id
 * strategy on insert.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 属性模板: one template per last-level management catalog; SKUs name the template they were
 * built from (COMM_SKU_INFO.PROPERTY_TEMPLATE_ID).
 */
@Data
@TableName("COMM_PROPERTY_TEMPLATE_INFO")
public class CommPropertyTemplateInfoPO implements Serializable {

    /**
     * Serialization id pinned at 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 属性模板ID
     */
    @TableId(value = "PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;

    /**
     * 管理目录ID
     */
    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * 属性模板编码
     */
    @TableField("PROPERTY_TEMPLATE_CODE")
    private String propertyTemplateCode;

    /**
     * 属性模板名称
     */
    @TableField("PROPERTY_TEMPLATE_NAME")
    private String propertyTemplateName;

    /**
     * 启用标识
     */
    @TableField("ENABLE_FLAG")
    private Integer enableFlag;

    /**
     * 删除标识
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * CREATE_* fields record the user, organisation and company that made the template, each by id
     * with its name stored beside it.
     */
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

    /**
     * Organisation path kept as plain text; nothing here parses it.
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * UPDATE_* fields mirror the create group field for field.
     */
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
