/*
 * Request object for import-template operations, carrying a template's id, download URL, file
 * name, owning application module and a remark. Lombok generates the accessors and toString, and
 * equality ignores the inherited request fields because callSuper is false.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 类名称：CfcCommonUniteOperImportTemplateReqBO
 * 功能描述： 通用模块-导入模版管理REQ
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteOperImportTemplateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -7706198406788552594L;

    @DocField("导入模版Id")
    private Long importTemplateId;

    @DocField("模版Url")
    private String importTemplateUrl;

    @DocField("模版文件名称")
    private String importTemplateFileName;

    /**
     * The module is kept as a String code, with 1 and 2 as example values in its doc text.
     */
    @DocField("应用模块 1.商城应用 2.计划管理 ...")
    private String center;

    @DocField("备注")
    private String remark;

}
