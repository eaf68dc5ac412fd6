// Stand-in for com.zenronix.uoc.common.ability.bo.UocQueryOrderEvaluateAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order evaluation config detail (no fields), with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocQueryOrderEvaluateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2739035177916482934L;
}
