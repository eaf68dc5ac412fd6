/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscClaimChangeConfirmPageListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 4239742392483748721L;
}
