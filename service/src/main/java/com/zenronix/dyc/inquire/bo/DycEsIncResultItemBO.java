/*
 * Result item for a bid and order record, built as a plain data holder: Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and Jackson reads and writes the three
 * nested commodity objects under the JSON names fixed by @JsonProperty. It does no calculation or
 * validation, so every value is exactly what the caller or the deserializer sets.
 */
package com.zenronix.dyc.inquire.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 耀come数据信息BO
 */
@Data
public class DycEsIncResultItemBO implements Serializable {
    /**
     * Fixed serialization identity; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5890594119549797821L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 关联商品SKuId
     */
    private String relaSkuId;

    /**
     * 关联SKuCode
     */
    private String relaSkuCode;

    /**
     * 关联表主键ID
     */
    private Long incBidResultItemRelaId;

    /**
     * 关联订单Id
     */
    private Long incOrderId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 下单数量
     */
    private BigDecimal orderedNum;

    /**
     *  关联耀转单信息结果
     */
    @JsonProperty("incOrder")
    private DycIncResultCommodityItemBO incOrder;

    /**
     * 耀come中标商品信息
     */
    @JsonProperty("bidResultItem")
    private DycIncResultCommodityItemBO bidResultItem;

    /**
     * 耀come标准商品信息
     */
    @JsonProperty("incSkuItem")
    private DycIncResultCommodityItemBO incSkuItem;
    /**
     * Private non-static inner class, so it can only be used inside the outer class, and each
     * instance needs an enclosing outer instance.
     */
    @Data
    private class IncOrderRessultBO {
        /**
         * 耀转单编码
         */
        private String incOrderCode;

        /**
         * 耀转单名称
         */
        private String incOrderName;


    }
    /**
     * Amounts are BigDecimal to avoid floating-point rounding, but nothing here derives the
     * totals, tax or untaxed prices from each other.
     */
    @Data
    private class IncBidResultItemBO{
        /**
         * 中标数量
         */
        private BigDecimal bidNum;
        /**
         * 中标单价(含税)
         */
        private BigDecimal price;
        /**
         * 中标商品税额
         */
        private BigDecimal taxAmount;
        /**
         * 中标商品含税总价
         */
        private BigDecimal totalPrice;
        /**
         * 中标商品未税总价
         */
        private BigDecimal totalUnTaxPrice;
        /**
         * 中标商品未税单价
         */
        private BigDecimal unTaxPrice;

    }
    /**
     * The tax rate is held as a String, not a number, so callers must parse it before any
     * arithmetic.
     */
    @Data
    private class IncSkuResultItemBO{

        /**
         * 商品目录编码
         */
        private String catalogCode;

        /**
         * 商品目录名称
         */
        private String catalogName;

        /**
         * 商品名称
         */
        private String commodityName;
        /**
         * 转单商品ID
         */
        private Long insSkuItemId;
        /**
         * 品牌
         */
        private String model;
        /**
         * 工业品描述
         */
        private String skuDesc;
        /**
         * 规格型号
         */
        private String spec;

        /**
         * 税率
         */
        private String tax;
    }
}
