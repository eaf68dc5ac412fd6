/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO, the answer of FscAccountCreditInfoListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountCreditInfoListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4222391023217999379L;
}
