// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderItemInfoPageQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order item page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProOrderItemInfoPageQueryReqBO implements Serializable {

    private static final long serialVersionUID = -7422547091690619245L;
}
