/*
 * Declares one audit log query under the unify naming, with its own request and response objects
 * and no other members.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryUnifyAuditLogAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryUnifyAuditLogAbilityRspBO;

public interface DycFscQueryUnifyAuditLogAbilityService {

    /**
     * 统一审批日志查询
     *
     * @param reqBO
     * @return
     */
    DycFscQueryUnifyAuditLogAbilityRspBO queryUnifyAuditLog(DycFscQueryUnifyAuditLogAbilityReqBO reqBO);
}
