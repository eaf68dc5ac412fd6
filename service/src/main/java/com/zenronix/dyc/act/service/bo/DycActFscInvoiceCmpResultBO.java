/*
 * Holds the result of comparing invoice amounts: a result text plus BigDecimal differences for the
 * tax-inclusive amount, the untaxed amount and the tax, with Lombok @Data generating accessors.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycActFscInvoiceCmpResultBO implements Serializable {


    private static final long serialVersionUID = -7306301381652632722L;

    /**
     * 比较结果
     */
    private String cmpResultStr;

    /**
     * 含税金额差异
     */
    private BigDecimal amountMargin;

    /**
     * 不含税金额差异
     */
    private BigDecimal untaxAmtMargin;

    /**
     * 税额差异
     */
    private BigDecimal taxMargin;
}
