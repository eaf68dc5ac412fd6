/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityRspBO, the answer of FscCashierDetailQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierDetailQryAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 7559187923238255256L;

    /** 收银台基本信息 */
    private FscCashierDataBO cashierBaseInfo;
}
