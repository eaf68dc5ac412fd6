/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPebExtOrderQryFscPurAccountAbilityReqBO, the request of FscPebExtOrderQryFscPurAccountAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPebExtOrderQryFscPurAccountAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -2396583536872659252L;

    private String orderSource;
}
