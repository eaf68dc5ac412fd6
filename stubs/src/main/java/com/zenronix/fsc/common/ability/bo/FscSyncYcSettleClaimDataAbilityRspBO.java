/* Stand-in for com.zenronix.fsc.common.ability.bo.FscSyncYcSettleClaimDataAbilityRspBO, the answer of FscSyncYcSettleClaimDataAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscSyncYcSettleClaimDataAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -181702835859130515L;
}
