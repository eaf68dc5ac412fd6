/*
 * Serializable Lombok bean pairing a SKU's id, code and name with one nested pricing rule object.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommPriceRuleSkuBO implements Serializable {

    private static final long serialVersionUID = 1902195139329475095L;

    /**
     * The rule is nested here, whereas the selected-SKU bean copies the same rule fields inline.
     */
    private Long skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 定价规则
     */
    private DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO;
}
