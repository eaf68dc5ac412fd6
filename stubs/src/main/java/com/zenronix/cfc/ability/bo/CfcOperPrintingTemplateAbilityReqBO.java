/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcOperPrintingTemplateAbilityService.operPrintingTemplate (changes a printing template), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcOperPrintingTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4503982886169468176L;

    /** 操作人ID */
    private Long operId;

    /** 操作人名称 */
    private String operName;

    /** 打印模板ID集合 */
    private List<Long> printingTemplateIds;

    /** 打印模板ID */
    private Long printingTemplateId;

    /** 状态 */
    private String status;

    /** 模板文件地址 */
    private String dockUrl;
}
