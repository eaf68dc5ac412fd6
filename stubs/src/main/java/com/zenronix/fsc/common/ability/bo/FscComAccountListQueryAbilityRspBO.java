/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComAccountListQueryAbilityRspBO, the answer of FscComAccountListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscComAccountListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComAccountListQueryAbilityRspBO extends FscRspPageBaseBO<FscComAccountListBO> {

    private static final long serialVersionUID = -169272376967835274L;
}
