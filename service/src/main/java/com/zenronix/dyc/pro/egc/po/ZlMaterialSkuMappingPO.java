/*
 * MyBatis-Plus entity for one ZL_MATERIAL_SKU_MAPPING row. It links a material's zCode and
 * description to a supplier's commodity code, with the supplier identified by id, code and name
 * and a price expiry date. Creator and last-updater are each recorded as user, org and company
 * fields.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 物料与SKU映射关系
 */
@Data
@TableName("ZL_MATERIAL_SKU_MAPPING")
public class ZlMaterialSkuMappingPO implements Serializable {
    private static final long serialVersionUID = -3390716245507461938L;

    @TableId(value = "MATERIAL_SKU_MAPPING_ID")
    private Long materialSkuMappingId;

    /**
     * For the field zCode, Lombok generates the accessors getZCode and setZCode.
     */
    @TableField(value = "Z_CODE")
    private String zCode;

    @TableField(value = "MATERIAL_DESC")
    private String materialDesc;

    @TableField(value = "SUPPLIER_COMMODITY_CODE")
    private String supplierCommodityCode;

    /**
     * priceExpDate is a nullable java.util.Date; the entity does no expiry checks itself.
     */
    @TableField(value = "PRICE_EXP_DATE")
    private Date priceExpDate;

    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    @TableField(value = "SUPPLIER_CODE")
    private String supplierCode;

    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /**
     * dataType is an Integer code whose values are not defined in this entity.
     */
    @TableField(value = "DATA_TYPE")
    private Integer dataType;

    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    /**
     * createUserId and updateUserId are Long here, while ZlPurchaseApplyPO keeps its user ids as
     * String.
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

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
     * The update group mirrors the create group field for field, except that it has no update user
     * account.
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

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
}
