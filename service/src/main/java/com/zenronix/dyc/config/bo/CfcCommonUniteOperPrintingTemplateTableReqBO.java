/*
 * Request object for printing-template table rows: one field names a row id to delete and another
 * carries a full table-row object. Equality ignores the parent's fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 类名称：CfcCommonUniteOperPrintingTemplateTableReqBO
 * 功能描述： 通用模块-打印模板表格REQ
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteOperPrintingTemplateTableReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 4238593913589995520L;

    @DocField("删除打印模版表体Id")
    private Long deleteprintingTemplateTableId;

    /**
     * The generated toString and equals delegate to this nested object's own implementations.
     */
    @DocField("打印模版表体BO")
    private CfcCommonUnitePrintingTemplateTableBO cfcPrintingTemplateTableBO;

}
