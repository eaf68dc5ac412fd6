// Stand-in for the settlement centre's (FSC) credit deduction API, which is not part of this program: its answer.
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCreditDeductAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
