/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderReceiveYcStatusAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderReceiveYcStatusAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -175716366861671863L;

    private List<Long> fscOrderIds;
}
