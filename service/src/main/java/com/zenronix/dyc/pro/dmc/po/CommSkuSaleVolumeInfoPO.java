/*
 * Carries one sku's order, deal, cancel, return, exchange and repair amounts between MyBatis-Plus
 * and the service. Each amount is a BigDecimal column mapped by @TableField, SALE_VOLUME_ID is the
 * key, and Lombok @Data supplies the accessors, equals, hashCode and toString. The class does no
 * arithmetic, so nothing here keeps these amounts consistent with one another.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品销量信息 (COMM_SKU_SALE_VOLUME_INFO), one row per sku.
 */
@Data
@TableName("COMM_SKU_SALE_VOLUME_INFO")
public class CommSkuSaleVolumeInfoPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 销量ID
     */
    @TableId("SALE_VOLUME_ID")
    private Long saleVolumeId;

    /**
     * SKU ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * 下单量
     */
    @TableField("ORDER_AMOUNT")
    private BigDecimal orderAmount;

    /**
     * 成交量
     */
    @TableField("DEAL_AMOUNT")
    private BigDecimal dealAmount;

    /**
     * 取消量
     */
    @TableField("CANCEL_AMOUNT")
    private BigDecimal cancelAmount;

    /**
     * 退货量
     */
    @TableField("RETURN_AMOUNT")
    private BigDecimal returnAmount;

    /**
     * 换货量
     */
    @TableField("CHANGE_AMOUNT")
    private BigDecimal changeAmount;

    /**
     * 维修量
     */
    @TableField("MAINTAIN_AMOUNT")
    private BigDecimal maintainAmount;
}
