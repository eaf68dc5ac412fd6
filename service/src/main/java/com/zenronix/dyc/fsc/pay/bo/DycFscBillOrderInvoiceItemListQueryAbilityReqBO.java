/*
 * Paged request narrowed by two Long ids on top of DycFscReqPageBaseBO; either may be null, and
 * the paging fields come from the base class.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderInvoiceItemListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -7538280490328510682L;

    @DocField("结算单ID")
    private Long fscOrderId;

    @DocField("发票ID")
    private Long invoiceId;
}
