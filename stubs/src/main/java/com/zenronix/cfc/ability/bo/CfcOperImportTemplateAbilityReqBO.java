/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcOperImportTemplateAbilityService.operImportTemplate (changes an import template), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcOperImportTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1554176853735290073L;

    /** 应用模块 */
    private String center;

    /** 导入模板ID */
    private Long importTemplateId;

    /** 模板URL */
    private String importTemplateUrl;

    /** 模板文件名称 */
    private String importTemplateFileName;

    /** 备注 */
    private String remark;
}
