/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryPrintingTemplateListAbilityService.qryPrintingTemplateList (queries printing templates),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryPrintingTemplateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4551995039088373594L;
}
