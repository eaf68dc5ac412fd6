/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimDetailsQueryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimDetailsQueryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1217863217239621257L;

    private Long claimId;
}
