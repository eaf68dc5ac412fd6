/*
 * Declares one audit operation that takes a prevent audit request object and returns the matching
 * audit response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventAuditAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventAuditAbilityRspBO;

public interface DycUmcMemberfeePreventAuditAbilityService {

    public DycUmcMemberfeePreventAuditAbilityRspBO dealPreventAudit(DycUmcMemberfeePreventAuditAbilityReqBO reqBO);
}
