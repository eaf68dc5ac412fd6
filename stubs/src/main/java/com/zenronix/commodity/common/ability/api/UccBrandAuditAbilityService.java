/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandAuditAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: audit of a mall brand.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityRspBO;

public interface UccBrandAuditAbilityService {

    UccBrandAuditAbilityRspBO auditMallBrand(UccBrandAuditAbilityReqBO reqBO);
}
