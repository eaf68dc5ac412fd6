// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityRspBO;

public interface UecAuditOrderCreateAbilityService {

    /** 评价审批单创建 */
    UecAuditOrderCreateAbilityRspBO dealAuditOrderCreate(UecAuditOrderCreateAbilityReqBO reqBO);
}
