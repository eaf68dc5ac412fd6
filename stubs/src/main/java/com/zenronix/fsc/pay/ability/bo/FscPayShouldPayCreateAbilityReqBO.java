/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bo.FscShouldPayBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayShouldPayCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 566277712020294921L;

    /** Records to create; null and an empty list are both possible here. */
    private List<FscShouldPayBO> fscShouldPayBOS;
}
