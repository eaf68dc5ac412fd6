/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscShouldPayBillByOrderAbilityRspBo, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscShouldPayBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscShouldPayBillByOrderAbilityRspBo extends FscRspPageBaseBO<FscShouldPayBO> {

    private static final long serialVersionUID = 189961453963488839L;
}
