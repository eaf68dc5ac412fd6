/*
 * Maps one supplier row of ebs_supplier. Its key EBS_SUPPLIER_ID is what EbsSupManageCatalogRelPO
 * points to, while SUPPLIER_ID is a separate id column. The rest is code, name, status, delete
 * flag and audit columns for creation and update.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商
 */
@Data
@TableName("ebs_supplier")
public class EbsSupplierPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key. No IdType is given, so MyBatis-Plus uses its globally configured id strategy on
     * insert.
     */
    @TableId("EBS_SUPPLIER_ID")
    private Long ebsSupplierId;

    /**
     * Distinct from EBS_SUPPLIER_ID; the class keeps no rule tying one to the other.
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    @TableField("SUPPLIER_CODE")
    private String supplierCode;

    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * Integer code; the allowed values are not checked here.
     */
    @TableField("STATUS")
    private Integer status;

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
