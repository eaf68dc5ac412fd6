/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseButtonQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdPlanRefuseButtonQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3872569683996774759L;
}
