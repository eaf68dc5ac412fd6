/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BusiInspectionInfoAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BusiInspectionInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 332826534246599634L;
}
