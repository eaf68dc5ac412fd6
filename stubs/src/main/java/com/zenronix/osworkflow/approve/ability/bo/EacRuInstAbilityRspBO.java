/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class EacRuInstAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2961187370925512613L;
}
