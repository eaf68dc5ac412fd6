/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceEditListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 3027861843233603113L;
}
