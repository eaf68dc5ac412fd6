/*
 * Declares one operation, qryAuditIdAbilityService, which takes an IcascAgrQryAuditIdServiceReqBO
 * and answers with the matching IcascAgrQryAuditIdServiceRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAuditIdServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAuditIdServiceRspBO;

public interface IcascAgrQryAuditIdService {

    IcascAgrQryAuditIdServiceRspBO qryAuditIdAbilityService(IcascAgrQryAuditIdServiceReqBO reqBO);
}
