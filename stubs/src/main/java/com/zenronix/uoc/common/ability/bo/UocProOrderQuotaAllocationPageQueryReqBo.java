// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationPageQueryReqBo, a class of the order centre (UOC) API that is not part of this program: request of the order quota allocation page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProOrderQuotaAllocationPageQueryReqBo implements Serializable {

    private static final long serialVersionUID = -8904385287276779092L;
}
