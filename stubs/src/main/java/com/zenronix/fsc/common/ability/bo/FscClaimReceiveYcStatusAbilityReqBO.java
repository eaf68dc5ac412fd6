/* Stand-in for com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscClaimReceiveYcStatusAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2954494310278272021L;

    private List<Long> claimIdList;
}
