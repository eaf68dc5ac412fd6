/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebPreOrderSubmitReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebPreOrderSubmitReqBO implements Serializable {

    private static final long serialVersionUID = 8972723342121463265L;
}
