/*
 * Maps one row of ZL_UOC_OUT_ORDER_ITEM_RECORD, pairing an external order line (order number, line
 * number, SKU, count and unit price) with a sale order item ID and sale order number. MyBatis-Plus
 * binds the annotated fields, and Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Count and unit price are BigDecimal, so arithmetic on them stays exact instead of drifting as
 * double would.
 */
@TableName("ZL_UOC_OUT_ORDER_ITEM_RECORD")
@Data
public class ZlUocOutOrderItemRecordPO implements Serializable {
    /**
     * Keep this fixed so serialized records stay compatible.
     */
    private static final long serialVersionUID = 8988339574628706032L;
    /**
     * 记录表ID
     */
    @TableId(value = "RECORD_ID")
    private Long recordId;
    /**
     * 外部商品编码
     */
    @TableField(value = "OUT_SKU_CODE")
    private String outSkuCode;
    /**
     * 外部商品名称
     */
    @TableField(value = "OUT_SKU_NAME")
    private String outSkuName;
    /**
     * 外部订单数量
     */
    @TableField(value = "OUT_SKU_COUNT")
    private BigDecimal outSkuCount;
    /**
     * 外部协议商品单价
     */
    @TableField(value = "OUT_UNIT_PRICE")
    private BigDecimal outUnitPrice;
    /**
     * 外部订单商品明细编码
     */
    @TableField(value = "OUT_ORDER_ITEM_NO")
    private String outOrderItemNo;
    /**
     * 外部订单编码
     */
    @TableField(value = "OUT_ORDER_NO")
    private String outOrderNo;
    /**
     * 销售订单商品明细ID
     */
    @TableField(value = "SALE_ORDER_ITEM_ID")
    private Long saleOrderItemId;
    /**
     * 销售订单编码
     */
    @TableField(value = "SALE_ORDER_NO")
    private String saleOrderNo;
}
