/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscReliefOverduePenaltyAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscReliefOverduePenaltyAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2714064229626303021L;

    private List<Long> shouldPayIdList;
}
