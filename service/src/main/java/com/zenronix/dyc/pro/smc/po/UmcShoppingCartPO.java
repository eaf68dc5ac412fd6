/*
 * Maps one row of UMC_SHOPPING_CART, keyed by SP_ID, to a MyBatis-Plus entity with
 * Lombok-generated accessors. A row ties an SPU and SKU to a product amount, a join price and a
 * choice marker. It also holds plan and plan-item references, a plan source and purchase mode, a
 * CMP order reference with its flag, a material code and name, a remark, and the full create and
 * update audit columns with accounts.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 购物车表 (pro side)
 */
@Data
@TableName("UMC_SHOPPING_CART")
public class UmcShoppingCartPO implements Serializable {

    private static final long serialVersionUID = 645910817753249539L;

    @TableId(value = "SP_ID")
    private Long spId;

    @TableField(value = "SPU_ID")
    private Long spuId;

    @TableField(value = "SKU_ID")
    private Long skuId;

    /**
     * productAmount and joinPrice are BigDecimal, so they keep exact decimal values. Compare them
     * with compareTo, because BigDecimal.equals also checks scale and treats 1.0 and 1.00 as
     * unequal.
     */
    @TableField(value = "PRODUCT_AMOUNT")
    private BigDecimal productAmount;

    @TableField(value = "JOIN_PRICE")
    private BigDecimal joinPrice;

    @TableField(value = "IS_CHOICE")
    private Integer isChoice;

    /**
     * Each plan and plan item is stored as an id, a number and a name in three separate columns,
     * so changing one reference means setting all three.
     */
    @TableField(value = "PLAN_ID")
    private Long planId;

    @TableField(value = "PLAN_NO")
    private String planNo;

    @TableField(value = "PLAN_NAME")
    private String planName;

    @TableField(value = "PLAN_ITEM_ID")
    private Long planItemId;

    @TableField(value = "PLAN_ITEM_NO")
    private String planItemNo;

    @TableField(value = "PLAN_ITEM_NAME")
    private String planItemName;

    @TableField(value = "PLAN_SOURCE")
    private Integer planSource;

    @TableField(value = "PURCHASE_MODE")
    private Integer purchaseMode;

    /**
     * cmpOrderId, cmpOrderNo and isCmpFlag are independent columns, and nothing here ties the flag
     * to whether the order columns are filled.
     */
    @TableField(value = "CMP_ORDER_ID")
    private Long cmpOrderId;

    @TableField(value = "CMP_ORDER_NO")
    private String cmpOrderNo;

    @TableField(value = "IS_CMP_FLAG")
    private Integer isCmpFlag;

    @TableField(value = "MATERIAL_CODE")
    private String materialCode;

    @TableField(value = "MATERIAL_NAME")
    private String materialName;

    @TableField(value = "REMARK")
    private String remark;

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
}
