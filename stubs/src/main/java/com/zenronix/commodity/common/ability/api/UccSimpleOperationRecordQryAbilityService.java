/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSimpleOperationRecordQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSimpleOperationRecordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSimpleOperationRecordQryAbilityRspBO;

public interface UccSimpleOperationRecordQryAbilityService {

    UccSimpleOperationRecordQryAbilityRspBO qrySimpleOperationRecord(UccSimpleOperationRecordQryAbilityReqBO reqBO);
}
