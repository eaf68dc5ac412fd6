/*
 * Print template header with id, number, a String status and dockUrl, nested in the template
 * detail response.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 打印模板
 */
@Data
public class DycCfcCommonUnitePrintingTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long printingTemplateId;
    private String printingTemplateNo;
    private String status;
    private String dockUrl;
}
