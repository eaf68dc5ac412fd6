/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAddImportTemplateAbilityService.addImportTemplate, which adds an import template (a
 * downloadable file), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAddImportTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1587721780033392864L;

    /** 中心编码 */
    private String center;

    /** 模板编号 */
    private String importTemplateNo;

    /** 模板名称 */
    private String importTemplateName;

    /** 模板地址 */
    private String importTemplateUrl;

    /** 模板文件名 */
    private String importTemplateFileName;

    /** 备注 */
    private String remark;
}
