/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushMemPayFeeAbilityReqBO, the request of FscPushMemPayFeeAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushMemPayFeeAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -3789389911082340716L;

    private List<Long> fscOrderIds;
}
