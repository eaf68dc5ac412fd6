/*
 * Holds one purchase order line as serializable data: material name, quantity and unit, tax rate,
 * unit prices with and without tax, the tax-inclusive total, arrival time, remark and two free
 * extension fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so all fields
 * take part in equality.
 */
@Data
public class UocYJYOaContactLine implements Serializable {

    private static final long serialVersionUID = 3714289239100253964L;

    /**
     * 采购订单明项Id
     */
    private String saleOrderItemId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位
     */
    private String unit;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 单价（非含税）
     */
    private BigDecimal addTaxPrice;

    /**
     * 非含税单价
     */
    private BigDecimal notTaxPrice;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 含税总价
     */
    private BigDecimal taxMoney;

    /**
     * 到货时间	字符串
     */
    private String arrivalTime;

    /**
     * 备注	字符串
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String orderFeature1;

    /**
     * 扩展字段2
     */
    private String orderFeature2;

}
