/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSetBillDateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceSetBillDateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 6501686781378355951L;

    private Long fscOrderId;

    private List<Long> invoiceIdList;

    private String billDate;
}
