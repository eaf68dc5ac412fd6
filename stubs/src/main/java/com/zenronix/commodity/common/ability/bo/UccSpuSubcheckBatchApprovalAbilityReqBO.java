/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuSubcheckBatchApprovalAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuSubcheckBatchApprovalAbilityService.dealbatchEdit, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuSubcheckBatchApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3846743518238443678L;
}
