/*
 * Carries one price-adjustment setting of an agreement change as a serializable value object with
 * no logic; each field is a wrapper or reference type, so any unset value reads as null.
 */
package com.zenronix.dyc.agr.model.agrchange.sub;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString and an equals and hashCode over every instance
 * field, remark and orderBy included.
 */
@Data
public class AgrAdjustCfgChng implements Serializable {

    /**
    * 序列化ID
    */
    private static final long serialVersionUID = -4254043968598462813L;

    /**
    * 调价金额
    */
    private Integer adjustPrice;

    /**
    * 是否加价
    */
    private Integer whetherAddPrice;

    /**
    * 加价比例
    */
    private BigDecimal markupRate;

    /**
    * 是否使用调价公式
     * 0：是
     * 1：否
    */
    private Integer whetherAdjustPriceFormula;

    /**
    * 是否修改入库价
     * 0：是
     * 1：否
    */
    private Integer whetherModifyBuyPrice;

    /**
    * 调价公式id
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

    /**
    * 顺序
    */
    private String orderBy;

}
