/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryPrintingTemplateDetailAbilityService.qryPrintingTemplateDetail (queries one printing
 * template), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryPrintingTemplateDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1752768735819932501L;

    /** 打印模板ID */
    private Long printingTemplateId;

    /** 打印模板编号 */
    private String printingTemplateNo;

    /** 状态 */
    private String status;
}
