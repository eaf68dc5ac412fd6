/*
 * Maps a COMM_SKU_AFTER_SALE_INFO row that holds an sku's return, exchange and repair rules. Each
 * IS_ALLOW_* integer flag pairs with a *_TIME_LIMIT integer, and RETURN_TYPE records the return
 * method. The class fixes neither the unit of the time limits nor the codes of the flags.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品售后信息 (COMM_SKU_AFTER_SALE_INFO).
 */
@Data
@TableName("COMM_SKU_AFTER_SALE_INFO")
public class CommSkuAfterSaleInfoPO implements Serializable {

    /**
     * Serialization id fixed at 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 售后ID
     */
    @TableId("AFTER_SALE_ID")
    private Long afterSaleId;

    /**
     * SKU ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * 是否允许退货
     */
    @TableField("IS_ALLOW_RETURN")
    private Integer isAllowReturn;

    /**
     * 退货时限
     */
    @TableField("RETURN_TIME_LIMIT")
    private Integer returnTimeLimit;

    /**
     * 是否允许换货
     */
    @TableField("IS_ALLOW_CHANGE")
    private Integer isAllowChange;

    /**
     * 换货时限
     */
    @TableField("CHANGE_TIME_LIMIT")
    private Integer changeTimeLimit;

    /**
     * 是否允许维修
     */
    @TableField("IS_ALLOW_MAINTAIN")
    private Integer isAllowMaintain;

    /**
     * 维修时限
     */
    @TableField("MAINTAIN_TIME_LIMIT")
    private Integer maintainTimeLimit;

    /**
     * 退货方式
     */
    @TableField("RETURN_TYPE")
    private Integer returnType;
}
