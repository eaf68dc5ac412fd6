/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscSendPurchasesOrderAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscSendPurchasesOrderAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 205776414843575986L;

    private Long fscOrderId;
}
