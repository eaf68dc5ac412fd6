/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQueryOperationWithdrawalListAbilityReqBO, the request of FscQueryOperationWithdrawalListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryOperationWithdrawalListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2706752171924112087L;
}
