/*
 * One template field: title, code, name and an Integer serial. Nothing here orders fields by that
 * serial.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 打印模板字段
 */
@Data
public class DycCfcCommonUnitePrintingTemplateFieldBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String printingTemplateFieldTitle;
    private String printingTemplateFieldCode;
    private String printingTemplateFieldName;
    private Integer printingTemplateFieldSerial;
}
