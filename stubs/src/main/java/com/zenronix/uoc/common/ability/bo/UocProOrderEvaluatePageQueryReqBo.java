// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderEvaluatePageQueryReqBo, a class of the order centre (UOC) API that is not part of this program: request of the order evaluation configuration page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProOrderEvaluatePageQueryReqBo implements Serializable {

    private static final long serialVersionUID = -3121164127950217927L;
}
