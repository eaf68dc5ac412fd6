/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscYcSendInvoiceInfoAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscYcSendInvoiceInfoAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -3679740748595685495L;

    private Long fscOrderId;
}
