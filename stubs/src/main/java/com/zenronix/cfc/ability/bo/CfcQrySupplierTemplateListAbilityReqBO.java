/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQrySupplierTemplateListAbilityService.qrySupplierTemplateList (queries supplier templates),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQrySupplierTemplateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5387980910419607404L;
}
