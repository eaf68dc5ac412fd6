/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityReqBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EacTransferTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7366221706563102859L;

    private List<EacTransferTaskAbilityBO> data;
}
