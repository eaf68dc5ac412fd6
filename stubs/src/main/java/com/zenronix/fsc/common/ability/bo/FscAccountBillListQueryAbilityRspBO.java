/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityRspBO, the answer of FscAccountBillListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscAccountBillListBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAccountBillListQueryAbilityRspBO extends FscRspPageBaseBO<FscAccountBillListBo> {

    private static final long serialVersionUID = 6406982262303372155L;
}
