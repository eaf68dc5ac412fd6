/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtHisReturnPrintAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtHisReturnPrintAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -253649692260792951L;
}
