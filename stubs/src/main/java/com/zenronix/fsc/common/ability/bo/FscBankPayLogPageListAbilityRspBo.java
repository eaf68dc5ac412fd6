/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBankPayLogPageListAbilityRspBo, the answer of FscBankPayLogPageListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBankPayLogPageListAbilityRspBo extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 4624854092461339952L;
}
