/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityRspBO, the answer of FscPayVerificationAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayVerificationAbilityRspBO extends FscRspPageBaseBO<FscComOrderListBO> {

    private static final long serialVersionUID = -1786823159234761416L;
}
