// Stand-in for com.zenronix.uoc.common.ability.bo.UocProInspectionConfigSaveAbilityReqBo, a class of the order centre (UOC) API that is not part of this program: request of the acceptance configuration save, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProInspectionConfigSaveAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 280439814929510064L;
}
