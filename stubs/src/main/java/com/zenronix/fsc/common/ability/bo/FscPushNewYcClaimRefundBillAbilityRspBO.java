/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityRspBO, the answer of FscPushNewYcClaimRefundBillAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushNewYcClaimRefundBillAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 1183413382211241635L;
}
