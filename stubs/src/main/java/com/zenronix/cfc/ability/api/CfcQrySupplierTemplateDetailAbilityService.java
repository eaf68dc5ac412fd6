/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService, a class of the config centre (CFC) API that is not
 * part of this program: detail of a supplier template, with the members callers use.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityRspBO;

public interface CfcQrySupplierTemplateDetailAbilityService {

    CfcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(CfcQrySupplierTemplateDetailAbilityReqBO reqBO);
}
