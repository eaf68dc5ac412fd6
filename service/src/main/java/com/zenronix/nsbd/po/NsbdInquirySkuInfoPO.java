/*
 * Carries one row of table nsbd_inquiry_sku_info: an inquiry item keyed by inquirySkuId and linked
 * to its inquiry by inquiryId, with budget quantity, prices, tax rate and limit total held as
 * BigDecimal to avoid binary rounding.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok adds getters, setters, equals, hashCode and toString for every field.
 */
@Data
@TableName("nsbd_inquiry_sku_info")
public class NsbdInquirySkuInfoPO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after field changes.
     */
    private static final long serialVersionUID = 437558653385776715L;

    /**
     * 限价总价
     */
    private BigDecimal limitPriceTotal;

    /**
     * 询价商品ID
     */
    @TableId
    private Long inquirySkuId;

    /**
     * 询价单ID
     */
    private Long inquiryId;

    /**
     * 商品名称
     */
    private String inquirySkuName;

    /**
     * 商品描述
     */
    private String inquirySkuDesc;

    /**
     * 计量单位
     */
    private String measureUnit;

    /**
     * 预估采购量
     */
    private BigDecimal predictPurchaseQuantity;

    /**
     * 询价预算单价
     */
    private BigDecimal predictPrice;

    /**
     * 询价预算总价
     */
    private BigDecimal predictTotalPrice;

    /**
     * 询价预算税率
     */
    private BigDecimal taxRate;

}
