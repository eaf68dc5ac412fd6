/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO, a class of the config centre
 * (CFC) API that is not part of this program: a printing template, as the printing-template
 * queries answer it, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPrintingTemplateBO implements Serializable {

    private static final long serialVersionUID = 270109825294172277L;

    /** 打印模板ID */
    private Long printingTemplateId;

    /** 打印模板编号 */
    private String printingTemplateNo;

    /** 状态 */
    private String status;

    /** 模板文件地址 */
    private String dockUrl;
}
