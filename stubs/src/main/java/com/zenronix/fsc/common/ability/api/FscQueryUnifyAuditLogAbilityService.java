/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryUnifyAuditLogAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryUnifyAuditLogAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryUnifyAuditLogAbilityRspBO;

public interface FscQueryUnifyAuditLogAbilityService {

    /** queryUnifyAuditLog. */
    FscQueryUnifyAuditLogAbilityRspBO queryUnifyAuditLog(FscQueryUnifyAuditLogAbilityReqBO reqBO);
}
