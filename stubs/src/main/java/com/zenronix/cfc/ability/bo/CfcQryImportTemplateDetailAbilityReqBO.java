/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryImportTemplateDetailAbilityService.qryImportTemplateDetail (queries one import template),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryImportTemplateDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7546257117100197983L;

    /** 导入模板ID */
    private Long importTemplateId;

    /** 导入模板编号 */
    private String importTemplateNo;
}
