/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtTaskOfCancelReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtTaskOfCancelReqBO implements Serializable {

    private static final long serialVersionUID = 1240149123617712302L;
    private Long supId;
}
