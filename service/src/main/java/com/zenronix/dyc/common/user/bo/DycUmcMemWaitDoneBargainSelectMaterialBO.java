/*
 * Holds one awarded material line: item code, name and unit, base and negotiated quantities,
 * discount rate, tax rate, and tax-inclusive and tax-exclusive unit prices, with every number kept
 * as BigDecimal.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUmcMemWaitDoneBargainSelectMaterialBO implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier stay readable.
     */
    private static final long serialVersionUID = 6321184341756142L;
    /**
     * 商品编码
     */
    private String itemCode;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 计量单位
     */
    private String itemUnit;
    /**
     * 基数
     */
    private BigDecimal itemNum;
    /**
     * 洽商数量
     */
    private BigDecimal awardNum;
    /**
     * 中标折扣率
     */
    private BigDecimal awardDiscount;
    /**
     * 中标含税单价
     */
    private BigDecimal awardPriceTax;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 中标不含税单价
     */
    private BigDecimal awardPriceNo;
}
