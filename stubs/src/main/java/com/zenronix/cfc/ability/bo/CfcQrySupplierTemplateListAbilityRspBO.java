/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQrySupplierTemplateListAbilityService.qrySupplierTemplateList (queries supplier templates),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQrySupplierTemplateListAbilityRspBO extends CfcRspPageBO<Map<String, Object>> {

    private static final long serialVersionUID = 3846193363035408329L;
}
