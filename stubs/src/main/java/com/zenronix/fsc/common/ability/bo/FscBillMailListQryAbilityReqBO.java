/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityReqBO, the request of FscBillMailListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillMailListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2929431864690881677L;
}
