/*
 * Binds BasePageRspBo to DycFscInspectionDetailsListBO and adds two Integer fields and four
 * BigDecimal totals beside the inherited content. All six are nullable, and each takes part in
 * equals and toString together with the superclass fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPebExtOrderListQryForFscRspBO extends BasePageRspBo<DycFscInspectionDetailsListBO> {

    private static final long serialVersionUID = -891206842151621645L;

    private Integer checkEqualsTotalNum;

    private Integer needInvoiceItemInfoFlag;

    private BigDecimal checkEqualsPurchaseTotalAmt;

    private BigDecimal checkEqualsSaleTotalAmt;

    private BigDecimal totalPurchaseAmt;

    private BigDecimal totalSaleAmt;
}
