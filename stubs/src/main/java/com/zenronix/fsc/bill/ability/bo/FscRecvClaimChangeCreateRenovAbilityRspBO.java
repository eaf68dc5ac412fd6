/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateRenovAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimChangeCreateRenovAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -3557991756251541186L;

    private Long claimId;
}
