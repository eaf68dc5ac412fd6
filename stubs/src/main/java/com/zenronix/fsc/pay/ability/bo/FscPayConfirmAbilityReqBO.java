/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayConfirmAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2192770803843852337L;

    private List<Long> fscOrderIds;

    private Boolean payFlag;
}
