/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormAuditAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditRspBO;

public interface UccApplyShelvesFormAuditAbilityService {

    UccApplyShelvesFormAuditRspBO auditApplyShelvesForm(UccApplyShelvesFormAuditReqBO reqBO);
}
