// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionDetailsAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the acceptance order print, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtPrintInspectionDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4666485323782050947L;
}
