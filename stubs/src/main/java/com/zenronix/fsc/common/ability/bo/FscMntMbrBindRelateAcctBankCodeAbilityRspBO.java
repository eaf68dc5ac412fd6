/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityRspBO, the response of FscMntMbrBindRelateAcctBankCodeAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMntMbrBindRelateAcctBankCodeAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 3002841313402641892L;
}
