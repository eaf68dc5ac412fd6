/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcImportTemplateBO, a class of the config centre
 * (CFC) API that is not part of this program: an import template, as
 * CfcQryImportTemplateListAbilityService and CfcQryImportTemplateDetailAbilityService answer it,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcImportTemplateBO implements Serializable {

    private static final long serialVersionUID = 1904206573455581026L;

    /** 导入模板ID */
    private Long importTemplateId;

    /** 导入模板编号 */
    private String importTemplateNo;

    /** 导入模板名称 */
    private String importTemplateName;

    /** 导入模板地址 */
    private String importTemplateUrl;

    /** 中心编码 */
    private String center;

    /** 备注 */
    private String remark;
}
