/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService, a class of the config centre (CFC) API that is not
 * part of this program: drop-down list of supplier template fields, with the members callers use.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityRspBO;

public interface CfcQrySupplierFieldDropDownListAbilityService {

    CfcQrySupplierFieldDropDownListAbilityRspBO qrySupplierFieldDropDownList(CfcQrySupplierFieldDropDownListAbilityReqBO reqBO);
}
