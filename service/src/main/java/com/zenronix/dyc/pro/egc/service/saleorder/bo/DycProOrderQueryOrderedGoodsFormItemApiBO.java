/*
 * Holds one line of the ordered-goods list for a sale order: the SKU's identity and name, unit
 * price, purchased and accepted quantities, and amounts with and without tax for both the order
 * and the acceptance. The values are only stored here and never worked out from each other, so the
 * tax field's own comment describes an intent that this code does not check. The unit's decimal
 * places are kept as a String, not a number.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderQueryOrderedGoodsFormItemApiBO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization working after fields change; altering it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8016217755987305321L;

    /**
     * 下单商品清单ID
     */
    private Long saleOrderItemId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * 客商SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 销售金额 含税
     */
    private BigDecimal saleFee;

    /**
     * 销售金额 不含税
     */
    private BigDecimal saleFeeNoTax;

    /**
     * 验收销售金额 含税
     */
    private BigDecimal inspSaleFee;

    /**
     * 验收销售金额 不含税
     */
    private BigDecimal inspSaleFeeNoTax;

    /**
     * 税金 含税销售额-不含税销售额
     */
    private BigDecimal tax;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 单位小数位数
     */
    private String unitDigit;

}
