/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimChangeCreateAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 2624575599821051269L;
}
