/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over these ten
 * step-price fields. The generated equals uses BigDecimal.equals, so prices 1.0 and 1.00 differ,
 * and the step bounds are Strings, compared as text rather than as numbers.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommSkuStepPriceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 阶梯数量
     */
    private String stepNum;

    /**
     * 平台现价
     */
    private BigDecimal salePrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 阶梯价格ID
     */
    private Long stepPriceId;

    /**
     * PriceId
     */
    private Long priceId;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 商城指导价
     */
    private BigDecimal guidedPrice;

    /**
     * 供应商协议价
     */
    private BigDecimal supplierPrice;

    /**
     * 阶梯起始值
     */
    private String stepStartNum;

    /**
     * 阶梯结束值
     */
    private String stepEndNum;
}
