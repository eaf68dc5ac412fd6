/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPayConfChangeBatchAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPayConfChangeBatchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1113988366638629839L;
}
