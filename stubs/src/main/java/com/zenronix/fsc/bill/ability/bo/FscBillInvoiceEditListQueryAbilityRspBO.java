/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceEditListQueryAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 777509567454608800L;
}
