/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceConformAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillOrderInvoiceConformAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 7991968796540271222L;
}
