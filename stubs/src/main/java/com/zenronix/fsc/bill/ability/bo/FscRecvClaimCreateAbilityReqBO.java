/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1937232131291460839L;
}
