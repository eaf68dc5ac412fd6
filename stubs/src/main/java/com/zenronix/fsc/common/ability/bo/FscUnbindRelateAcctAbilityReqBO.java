/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUnbindRelateAcctAbilityReqBO, the request of FscUnbindRelateAcctAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscUnbindRelateAcctAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3538075711834297550L;

    private String tranNetMemberCode;

    private String subAcctNo;

    private String memberAcctNo;
}
