/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscXxdzTaskAbilityReqBO, the request of FscXxdzTaskAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscXxdzTaskAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 3309163898588128665L;
}
