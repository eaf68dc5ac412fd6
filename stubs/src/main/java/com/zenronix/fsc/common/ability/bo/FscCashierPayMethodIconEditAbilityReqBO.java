/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierPayMethodIconEditAbilityReqBO, the request of FscCashierPayMethodIconEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.bo.FscCashierRelPayMethodIconDataBo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierPayMethodIconEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 5484521695573821938L;

    private List<FscCashierRelPayMethodIconDataBo> relPayMethodIcons;
}
