/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityRspBO, the answer of FscBillMailListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillMailListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2595659630889689277L;
}
