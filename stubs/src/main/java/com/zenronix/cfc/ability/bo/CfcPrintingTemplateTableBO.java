/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPrintingTemplateTableBO, a class of the config
 * centre (CFC) API that is not part of this program: a table (data region) of a printing template,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcPrintingTemplateTableBO implements Serializable {

    private static final long serialVersionUID = 4156807201733334382L;

    /** 表体ID */
    private Long printingTemplateTableId;

    /** 打印模板ID */
    private Long printingTemplateId;

    /** 使用的表体字段 */
    private String usedTableBodyField;

    /** 使用的表体字段 */
    private List<CfcPrintingTemplateFieldBO> cfcUsedTableBodyFieldBOs;

    /** 数据区域编码 */
    private String dataRegionCode;

    /** 数据区域名称 */
    private String dataRegionName;
}
