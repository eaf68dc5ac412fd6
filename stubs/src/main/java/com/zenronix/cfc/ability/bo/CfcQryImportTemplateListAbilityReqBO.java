/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryImportTemplateListAbilityService.qryImportTemplateList (queries one page of import
 * templates), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryImportTemplateListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -4301836759784699620L;

    /** 中心编码 */
    private String center;

    /** 导入模板名称 */
    private String importTemplateName;

    /** 导入模板编号 */
    private String importTemplateNo;

    private String importTemplateFileName;
}
