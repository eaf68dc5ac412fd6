/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityRspBO, the answer of FscComApprovalprocessListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscApprovalprocessListBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComApprovalprocessListQryAbilityRspBO extends FscRspPageBaseBO<FscApprovalprocessListBO> {

    private static final long serialVersionUID = 8622244954468527863L;
}
