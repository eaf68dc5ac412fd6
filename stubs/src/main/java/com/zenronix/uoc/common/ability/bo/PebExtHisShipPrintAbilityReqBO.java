/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtHisShipPrintAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtHisShipPrintAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1034712501690692690L;
}
