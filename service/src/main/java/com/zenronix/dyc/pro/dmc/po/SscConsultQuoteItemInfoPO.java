/*
 * Maps one row of table SSC_CONSULT_QUOTE_ITEM_INFO to a MyBatis-Plus persistence object, with
 * each column bound to a field through @TableField and Lombok supplying the accessors. One field
 * has no backing column and travels with the object only in memory.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, consultType
 * included.
 */
@Data
@TableName("SSC_CONSULT_QUOTE_ITEM_INFO")
public class SscConsultQuoteItemInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -4913168742859891211L;

    /**
     * This column is the primary key that MyBatis-Plus uses for its by-id operations.
     */
    @TableId("QUOTE_ITEM_ID")
    private Long quoteItemId;

    @TableField("QUOTE_ID")
    private Long quoteId;

    @TableField("CONSULT_ITEM_ID")
    private Long consultItemId;

    @TableField("CONSULT_ID")
    private Long consultId;

    @TableField("QUOTE_TURN")
    private Integer quoteTurn;

    @TableField("SUPPLIER_ID")
    private Long supplierId;

    @TableField("SUPPLIER_NAME")
    private String supplierName;

    @TableField("PURCHASE_QUANTITY")
    private BigDecimal purchaseQuantity;

    @TableField("QUOTE_PRICE")
    private BigDecimal quotePrice;

    @TableField("QUOTE_TOTAL_AMOUNT")
    private BigDecimal quoteTotalAmount;

    @TableField("QUOTE_DESC")
    private String quoteDesc;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("DROP_FEE")
    private BigDecimal dropFee;

    @TableField("DISCOUNT_RATE")
    private BigDecimal discountRate;

    @TableField("IS_CHOSEN")
    private Integer isChosen;

    @TableField("CONSULT_SKU_CODE")
    private String consultSkuCode;

    @TableField("CONSULT_SKU_NAME")
    private String consultSkuName;

    @TableField("CONSULT_SKU_ID")
    private Long consultSkuId;

    @TableField("QUOTE_ITEM_CODE")
    private String quoteItemCode;

    /**
     * With exist = false, MyBatis-Plus leaves this field out of generated SQL, so it stays null
     * after a query unless code sets it.
     */
    @TableField(exist = false)
    private Integer consultType;
}
