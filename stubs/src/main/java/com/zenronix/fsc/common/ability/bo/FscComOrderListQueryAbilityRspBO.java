/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO, the answer of FscComOrderListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.bo.FscComOrderListBO;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderListQueryAbilityRspBO extends FscRspPageBaseBO<FscComOrderListBO> {

    private static final long serialVersionUID = 6246459434697595287L;

}
