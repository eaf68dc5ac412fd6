/*
 * Carries one supplier's latest quotation amounts as a serializable Lombok bean. The amounts are
 * BigDecimal, so the generated equals treats 2.0 and 2.00 as different.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询价结果推送中物资级含有供应商信息
 */
@Data
public class DycCrcLatestQuotationInfoBo implements Serializable {
    private static final long serialVersionUID = 4470016687297683785L;
    private Long supIdWeb;
    private String orgNameWeb;
    private BigDecimal bjTotalAmount;
    private BigDecimal noTaxAmount;
    private BigDecimal cjAmount;
    private BigDecimal finalAmount;
    private BigDecimal cjyzfAmount;
    private BigDecimal cjTotalAmount;
}
