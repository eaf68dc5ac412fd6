/* Stand-in for com.zenronix.ppc.ability.bo.CcePlanSyncMdmReqBO, a class of the plan centre (PPC) API that is not part of this program: called members only. */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CcePlanSyncMdmReqBO implements Serializable {

    private static final long serialVersionUID = 2138532419531141712L;
}
