/*
 * One printed order line: position, material name and code, spec, model, unit, quantity, unit
 * price and amount. index is a primitive int, so an unset line shows 0, and the generated equals
 * uses BigDecimal.equals, so 2.0 and 2.00 compare unequal.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 订单打印明细行。
 */
@Data
public class DycExportOrderItemDetailBO implements Serializable {

    private static final long serialVersionUID = 621822949904753116L;

    /** 序号 */
    private int index;

    /** 物料名称 */
    private String skuName;

    /** 物料编码 */
    private String skuMaterialId;

    /** 规格 */
    private String spec;

    /** 型号 */
    private String model;

    /** 单位 */
    private String unitName;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 单价 */
    private BigDecimal salePrice;

    /** 金额 */
    private BigDecimal totalSaleMoney;
}
