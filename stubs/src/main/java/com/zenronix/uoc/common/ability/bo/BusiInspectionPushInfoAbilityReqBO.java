/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BusiInspectionPushInfoAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BusiInspectionPushInfoAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 643618559895894411L;
}
