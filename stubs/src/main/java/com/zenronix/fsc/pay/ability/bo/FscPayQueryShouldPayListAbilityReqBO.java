/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayQueryShouldPayListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 7054656014610500265L;

    private List<Long> fscOrderIds;
}
