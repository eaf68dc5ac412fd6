/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityReqBO, the request of FscAccountUpdateAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscAccountUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -92986710919668334L;
}
