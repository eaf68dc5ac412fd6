// Stand-in for com.zenronix.uoc.common.ability.bo.UocProInspectionConfigQryAbilityReqBo, a class of the order centre (UOC) API that is not part of this program: request of the acceptance configuration query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProInspectionConfigQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -5248113215946534608L;
}
