/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPrintingTemplateFieldBO, a class of the config
 * centre (CFC) API that is not part of this program: a field of a printing template, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPrintingTemplateFieldBO implements Serializable {

    private static final long serialVersionUID = -2014253180909067394L;

    /** 字段标题 */
    private String printingTemplateFieldTitle;

    /** 字段编码 */
    private String printingTemplateFieldCode;

    /** 字段名称 */
    private String printingTemplateFieldName;

    /** 字段序号 */
    private Integer printingTemplateFieldSerial;
}
