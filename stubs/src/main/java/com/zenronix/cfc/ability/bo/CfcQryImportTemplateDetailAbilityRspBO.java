/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryImportTemplateDetailAbilityService.qryImportTemplateDetail (queries one import template),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryImportTemplateDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2072436683882804465L;

    /** 导入模板 */
    private CfcImportTemplateBO cfcImportTemplateBO;
}
