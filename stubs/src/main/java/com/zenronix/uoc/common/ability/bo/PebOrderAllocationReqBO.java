/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrderAllocationReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrderAllocationReqBO implements Serializable {

    private static final long serialVersionUID = -6318164162386644116L;

    private Long userId;
}
