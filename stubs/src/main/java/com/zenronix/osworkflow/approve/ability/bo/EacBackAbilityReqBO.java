/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EacBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5789378408890188640L;

    private List<EacBackAbilityReqInfoBO> data;
}
