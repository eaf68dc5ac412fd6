/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcQryPrintingTemplateTableListAbilityService.qryPrintingTemplateTableList (queries the tables of
 * printing templates), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryPrintingTemplateTableListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2418673977788970241L;

    /** 打印模板ID */
    private Long printingTemplateId;
}
