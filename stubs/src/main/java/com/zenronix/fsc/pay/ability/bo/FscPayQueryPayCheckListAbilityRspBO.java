/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayQueryPayCheckListAbilityRspBO extends FscRspPageBaseBO<FscPayCheckBO> {

    private static final long serialVersionUID = 3038957283418234503L;
}
