/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityReqBO, the request of FscQryPreDepositAdjustmentListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryPreDepositAdjustmentListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 3847704448018617660L;

    private List<String> operIds;

    private Integer preDepositFlag;
}
