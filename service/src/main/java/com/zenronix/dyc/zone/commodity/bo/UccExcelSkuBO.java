/*
 * Carries one SKU's data as a serializable Lombok bean: codes, names and description, three prices
 * held as Long, stock, minimum order and unit rate held as BigDecimal, a list of attribute groups,
 * and a single property name/value pair.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString and field-wise equals/hashCode, so two instances are
 * equal only when every field, including the attribute-group list, is equal.
 */
@Data
public class UccExcelSkuBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling;
     * changing it makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6600799875039908243L;

    /**
     * id
     */
    private Long id;
    /**
     * sku编码
     */
    private String materialCode;
    /**
     * sku名称
     */
    private String materialName;
    /**
     * 商品详细描述
     */
    private String materialLongDesc;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 协议价
     */
    private Long agreementPrice;
    /**
     * 市场指导价
     */
    private Long marketPrice;
    /**
     * 库存
     */
    private BigDecimal stockNum;
    /**
     * 起订量
     */
    private BigDecimal moq;
    /**
     * 商品属性参数
     */
    private List<UccExcelCommodityAttrButesBO> skuAttrGroups;
    /**
     * 销售单位名称
     */
    private String saleUnitName;
    /**
     * 结算单位
     */
    private String settlementUnit;
    /**
     * 销售单位比例
     */
    private BigDecimal saleUnitRate;
    /**
     * sku属性名称
     */
    private String propName;
    /**
     * sku属性值
     */
    private String propValue;
}
