/*
 * Maps one row of the UOC_CMP_MATERIAL table to a MyBatis-Plus persistent object, with each field
 * bound to a named column through its annotation. Rows link to a purchase order through cmpOrderId
 * and carry audit columns for creation and update.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality checks automatically.
 */
@Data
@TableName("UOC_CMP_MATERIAL")
public class UocCmpMaterialPO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -4955234561021851499L;
    /**
     * ID
     */
    @TableId(value = "ID")
    private Long id;
    /**
     * 采购订单id
     */
    @TableField(value = "CMP_ORDER_ID")
    private Long cmpOrderId;
    /**
     * 商品sku名称
     */
    @TableField(value = "SKU_NAME")
    private String skuName;
    /**
     * 物料编码
     */
    @TableField(value = "SKU_MATERIAL_ID")
    private String skuMaterialId;
    /**
     * 物料描述
     */
    @TableField(value = "SKU_MATERIAL_DESC")
    private String skuMaterialDesc;
    /**
     * 采购数量
     */
    @TableField(value = "PURCHASE_COUNT")
    private BigDecimal purchaseCount;
    /**
     * SKU行号
     */
    @TableField(value = "SKU_ORDER")
    private Integer skuOrder;
    /**
     * The creation time and operator, and the update time and operator below, are plain mapped
     * columns that this class never fills itself.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;
    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;
    /**
     * Stored as a nullable Integer, so an unset value maps to NULL rather than zero.
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
}
