/* Stand-in for com.zenronix.ppc.ability.bo.CcePlanSyncErpReqBO, a class of the plan centre (PPC) API that is not part of this program: called members only. */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CcePlanSyncErpReqBO implements Serializable {

    private static final long serialVersionUID = -3401103124253129849L;
    private Integer time;
}
