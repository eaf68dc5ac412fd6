// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebReturnItemReqBO, a class of the order centre (UOC) API that is not part of this program: a returned item of the zone after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebReturnItemReqBO implements Serializable {

    private static final long serialVersionUID = -8433442562499691688L;
}
