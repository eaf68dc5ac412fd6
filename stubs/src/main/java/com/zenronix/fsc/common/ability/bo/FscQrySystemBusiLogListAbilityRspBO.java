/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityRspBO, the answer of FscQrySystemBusiLogListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscQrySystemBusiLogListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2885770274577823348L;

    private List<SystemBusiLogBO> rows;
}
