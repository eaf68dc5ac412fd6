/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryInfoAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscClaimChangeQueryInfoAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 7303567480342596316L;
}
