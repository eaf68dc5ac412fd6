/*
 * Holds one row of the order-item table as a plain bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString that callers and MyBatis-Plus use, so the class itself
 * carries no logic beyond the field-to-column mapping.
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
 * Persistence object for one row of uoc_cmp_order_item (the order centre's table); MyBatis-Plus maps each field through its
 * explicit column name, so renaming a field does not change the column it reads or writes.
 */
@TableName(value = "uoc_cmp_order_item")
@Data
public class UocCmpOrderItemPO implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay readable after compatible field
     * changes; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2986290262253821595L;
    /**
     * Marks the primary key. No IdType is given, so inserts use whatever default id strategy
     * MyBatis-Plus is configured with.
     */
    @TableId(value = "CMP_ORDER_ITEM_ID")
    private Long cmpOrderItemId;
    @TableField(value = "CMP_ORDER_ID")
    private Long cmpOrderId;
    @TableField(value = "SKU_ID")
    private String skuId;
    @TableField(value = "SPU_ID")
    private String spuId;
    @TableField(value = "GOODS_SUPPLIER_ID")
    private String goodsSupplierId;
    @TableField(value = "GOODS_SUPPLIER_NAME")
    private String goodsSupplierName;
    @TableField(value = "SHOP_ID")
    private String shopId;
    @TableField(value = "CART_ID")
    private String cartId;
    @TableField(value = "SKU_SALE_PRICE")
    private BigDecimal skuSalePrice;
    @TableField(value = "TOTAL_SALE_PRICE")
    private BigDecimal totalSalePrice;
    @TableField(value = "UNIT_NAME")
    private String unitName;
    @TableField(value = "SKU_NAME")
    private String skuName;
    /**
     * Stored as text, unlike saleCount, so any arithmetic on it must parse it first, and a
     * non-numeric value would fail there.
     */
    @TableField(value = "PURCHASE_COUNT")
    private String purchaseCount;
    @TableField(value = "SPECIFICATION")
    private String specification;
    @TableField(value = "IMGURL")
    private String imgurl;
    @TableField(value = "NOTHING")
    private String nothing;
    @TableField(value = "SKU_ORDER")
    private Integer skuOrder;
    @TableField(value = "DELIVERY_TIME")
    private Date deliveryTime;
    /**
     * A separate text column from deliveryTime. Nothing here keeps the two in step, so code that
     * writes one should write both.
     */
    @TableField(value = "DELIVERY_TIME_STR")
    private String deliveryTimeStr;
    @TableField(value = "SALE_COUNT")
    private BigDecimal saleCount;
    @TableField(value = "BRAND")
    private String brand;
    @TableField(value = "MODEL")
    private String model;
    @TableField(value = "MATERIAL_NAME")
    private String materialName;
    @TableField(value = "SHELVES_TIME")
    private Date shelvesTime;
    @TableField(value = "POSITIVE_RATE")
    private BigDecimal positiveRate;
    @TableField(value = "AFS_POLICY")
    private String afsPolicy;
    @TableField(value = "MATERIAL_ID")
    private String materialId;
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;
    @TableField(value = "REMARK")
    private String remark;
    /**
     * A boxed Integer, like skuOrder and skuSource. By default MyBatis-Plus leaves a null field
     * out of updates rather than writing zero, so unset values keep their stored column value.
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
    @TableField(value = "SKU_SOURCE")
    private Integer skuSource;
    @TableField(value = "SUPPLIER_SHOP_ID")
    private String supplierShopId;

}
