/*
 * Top level of the supplier template tree: a tab with a code, a name and a serial number. Each tab
 * holds forms, which in turn hold fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 供应商模版页签BO
 */
@Data
public class CfcCommonUniteSupplierTemplateTableBO implements Serializable {
    private static final long serialVersionUID = 2889027316968539731L;

    @DocField(value = "页签编码")
    private String tableCode;

    @DocField(value = "页签名称")
    private String tableName;

    @DocField(value = "页签序号")
    private Integer tableSerial;

    /**
     * Null unless it is set, so readers should check it before they iterate.
     */
    @DocField(value = "供应商模版表单BO集合")
    private List<CfcCommonUniteSupplierTemplateFormBO> cfcSupplierTemplateFormBOs;
}
