// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebAfterConfirmReqBO, a class of the order centre (UOC) API that is not part of this program: request of the after-sale confirm, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebAfterConfirmReqBO implements Serializable {

    private static final long serialVersionUID = 324769032284005980L;
}
