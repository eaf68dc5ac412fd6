/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebGetMaterialIdReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebGetMaterialIdReqBO implements Serializable {

    private static final long serialVersionUID = -1232956104192360606L;
}
