/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryPrintingTemplateListAbilityService.qryPrintingTemplateList (queries printing templates),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryPrintingTemplateListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 4551995039088373594L;

    /** 打印模板名称 */
    private String printingTemplateName;

    /** 打印模板类型 */
    private String printingTemplateType;

    /** 打印模板业务类型 */
    private String printingTemplateBusiType;

    /** 状态 */
    private String status;
}
