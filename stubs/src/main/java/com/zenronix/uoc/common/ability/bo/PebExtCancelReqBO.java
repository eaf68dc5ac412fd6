// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtCancelReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order cancel, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtCancelReqBO implements Serializable {

    private static final long serialVersionUID = -4481561796136317770L;
}
