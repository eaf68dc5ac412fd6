/* Stand-in for com.zenronix.fsc.bill.ability.api.FscTimeTaskAuditService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscTimeTaskAuditReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTimeTaskAuditRspBO;

public interface FscTimeTaskAuditService {

    FscTimeTaskAuditRspBO dealTimeTaskAudit(FscTimeTaskAuditReqBO reqBO);
}
