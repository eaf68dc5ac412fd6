/*
 * Holds a serializable set of agreement price-adjustment settings, and Lombok generates the
 * accessors that callers use to read and write them.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description : 协议调价配置BO
 */
@Data
public class DycAgrAdjustCfgBO implements Serializable {

    private static final long serialVersionUID = 5849364381442786495L;

    private Integer adjustPrice;
    private Integer whetherAddPrice;
    /**
     * BigDecimal keeps the markup rate exact. Like the boxed Integer fields, it stays null until
     * it is set.
     */
    private BigDecimal markupRate;
    private Integer whetherAdjustPriceFormula;
    private Integer whetherModifyBuyPrice;
    private Long adjustPriceFormulaId;
    private String adjustPriceFormulaName;
    private String adjustPriceFormulaValue;
    private String adjustPriceFormula;
    private String remark;

}
