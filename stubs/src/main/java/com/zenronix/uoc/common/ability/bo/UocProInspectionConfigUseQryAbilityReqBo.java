// Stand-in for com.zenronix.uoc.common.ability.bo.UocProInspectionConfigUseQryAbilityReqBo, a class of the order centre (UOC) API that is not part of this program: request of the acceptance configuration use list, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProInspectionConfigUseQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -5264663019348077420L;
}
