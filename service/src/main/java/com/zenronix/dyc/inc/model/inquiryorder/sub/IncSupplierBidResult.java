/*
 * Describes one supplier's winning result for one quotation line. It holds the awarded quantity,
 * the tax-inclusive and tax-exclusive unit and total prices, the tax amounts, the item descriptors
 * and the linked SKU. Lombok @Data generates the accessors, equals, hashCode and toString over
 * every field. The tax rate is kept as a String, while all money and quantity values are
 * BigDecimal.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商中标结果(字段同IncSupplierBidResultBO)
 */
@Data
public class IncSupplierBidResult implements Serializable {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4609439203453566781L;

    /**
     * 报价明细ID
     */
    private Long incQuatationSkuItemId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 询价商品明细ID
     */
    private Long insSkuItemId;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 商品描述
     */
    private String skuDesc;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;

    /**
     * 税率
     */
    private String tax;

    /**
     * 含税单价
     */
    private BigDecimal price;

    /**
     * 含税总价
     */
    private BigDecimal totalPrice;

    /**
     * 不含税单价
     */
    private BigDecimal unTaxPrice;

    /**
     * 不含税总价
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 总税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 关联SKU ID
     */
    private String relaSkuId;

    /**
     * 关联SKU编码
     */
    private String relaSkuCode;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 成交状态翻译
     */
    private String transactionStatusStr;
}
