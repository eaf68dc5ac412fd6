/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityReqBO, the request of FscComApprovalprocessListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComApprovalprocessListQryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2336874040048333699L;

    private Long fscOrderId;

    private Integer objType;
}
