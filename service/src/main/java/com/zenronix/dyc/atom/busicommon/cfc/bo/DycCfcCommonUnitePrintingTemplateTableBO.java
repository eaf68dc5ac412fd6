/*
 * One table of a print template, linked by printingTemplateId. Its used body fields appear both as
 * the String usedTableBodyField and as a list of field beans, and nothing keeps the two in step.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 打印模板表格
 */
@Data
public class DycCfcCommonUnitePrintingTemplateTableBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long printingTemplateTableId;
    private Long printingTemplateId;
    private String usedTableBodyField;
    private List<DycCfcCommonUnitePrintingTemplateFieldBO> cfcUsedTableBodyFieldBOs;
    private String dataRegionCode;
    private String dataRegionName;
}
