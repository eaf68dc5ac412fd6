/*
 * Holds price-adjustment settings: integer flags for adjusting the minimum price, unified markup,
 * formula use and writing back the last purchase price, plus a markup rate and the formula's ID,
 * name, value and text.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgrAdjustCfgBo implements Serializable {
    private static final long serialVersionUID = -8642943449936364049L;

    /**
     * 是否调整最小售价
     */
    private Integer adjustPrice;
    /**
     * 是否启用统一调价
     */
    private Integer whetherAddPrice;
    /**
     * 调整率
     */
    private BigDecimal markupRate;
    /**
     * 是否使用动态调价公式
     */
    private Integer whetherAdjustPriceFormula;
    /**
     * 是否回写最后一次采购价
     */
    private Integer whetherModifyBuyPrice;
    /**
     * 调价公式ID
     */
    private Long adjustPriceFormulaId;
    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;
    /**
     * 调价公式值
     */
    private String adjustPriceFormulaValue;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * 备注
     */
    private String remark;
}
