/*
 * Maps one saved template row per instance through MyBatis-Plus, with ID as the key and Lombok
 * @Data supplying the accessors. The template is held as one text column, FAST_CREATE_SKU_JSON, so
 * this class neither parses nor validates its structure, and any change to that structure stays
 * invisible to the table. The remaining columns record who created and who last changed the row,
 * split into user, org and company parts.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 快速建品模板信息 (COMM_FAST_CREATE_SKU_INFO): the saved quick-create JSON model of a user,
 * same fields as CommFastCreateSkuInfoDTO.
 */
@Data
@TableName("COMM_FAST_CREATE_SKU_INFO")
public class CommFastCreateSkuInfoPO implements Serializable {

    /**
     * A constant 1L keeps serialized instances compatible only while the field layout stays
     * compatible; a changed value makes old serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("ID")
    private Long id;

    /**
     * 快速建品模板JSON
     */
    @TableField("FAST_CREATE_SKU_JSON")
    private String fastCreateSkuJson;

    /**
     * The create block and the update block have the same nine-part shape (user id, name, account,
     * org id, name, path, company id, name, time); keep them in step when adding a column.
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
