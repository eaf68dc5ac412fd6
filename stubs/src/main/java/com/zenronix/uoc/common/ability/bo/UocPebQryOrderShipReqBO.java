/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebQryOrderShipReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebQryOrderShipReqBO implements Serializable {

    private static final long serialVersionUID = 3461062856321315741L;

    private Integer type;
}
