/*
 * Holds one SKU's stock figures for a self-run material as a serializable record. Each coded field
 * (commodity type, SKU status, approval status, SKU form) sits beside a String holding its display
 * text, and quantities are BigDecimal, so fractional amounts are allowed.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DaYaoUccSelfMaterialStockBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 4427176369171240864L;

    /**
     * 单品ID
     */
    @DocField(value = "单品ID")
    private Long skuId;
    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;
    /**
     * 单品编码
     */
    @DocField(value = "单品编码")
    private String skuCode;
    /**
     * 商品类型ID
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    /**
     * 商品类型翻译
     */
    @DocField(value = "商品类型翻译")
    private String commodityTypeStr;

    /**
     * erp单品编码
     */
    private String erpSkuCode;
    /**
     * 原始库存
     */
    @DocField(value = "原始库存")
    private BigDecimal totalNum;
    /**
     * 已售数量
     */
    @DocField(value = "已售数量")
    private BigDecimal saledNum;

    /**
     * 退货和取消数量
     */
    @DocField(value = "退货和取消数量")
    private BigDecimal cancelNum;
    /**
     * 可用库存
     */
    @DocField(value = "可用库存")
    private BigDecimal unsaleNum;
    /**
     * 商城可用库存
     */
    @DocField(value = "商城可用库存")
    private BigDecimal shopUnsaleNum;
    /**
     * 计量单位Id
     */
    @DocField(value = "计量单位Id")
    private Long measureId;
    /**
     * 计量单位名称
     */
    @DocField(value = "计量单位名称")
    private String measureName;
    /**
     * 单品状态
     */
    @DocField(value = "单品状态")
    private Integer skuStatus;
    /**
     * 单品状态翻译
     */
    @DocField(value = "单品状态翻译")
    private String skuStatusStr;
    /**
     * 审批状态
     */
    @DocField(value = "审批状态")
    private Integer approvalStatus;
    /**
     * 审批状态翻译
     */
    @DocField(value = "审批状态翻译")
    private String approvalStatusStr;
    /**
     * The shop ID is a String rather than a Long like the other IDs, so it is compared as text.
     */
    @DocField(value = "店铺id")
    private String supplierShopId;
    @DocField(value = "店铺名称")
    private String shopName;
    /**
     * 商品形态
     */
    @DocField(value = "商品形态")
    private Integer skuForm;
    /**
     * 商品形态翻译
     */
    @DocField(value = "商品形态翻译")
    private String skuFormStr;
}
