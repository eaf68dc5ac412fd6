/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO, the answer of FscPayServiceBreakContractQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayServiceBreakContractQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1868917343072833607L;

    private Integer placeOrderEnable;

    private String breakConditionDesc;
}
