/*
 * Request to add an import template, on top of DycCfcReqInfoBO, giving the template's number,
 * name, URL, file name, owning module and remark, all as Strings.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycCfcAddImportTemplateAbilityReqBO extends DycCfcReqInfoBO {
    @DocField("模版编号")
    private String importTemplateNo;
    @DocField("模版名称")
    private String importTemplateName;
    @DocField("模版Url")
    private String importTemplateUrl;
    @DocField("模版文件名称")
    private String importTemplateFileName;
    /**
     * The module is stored as a code string, not a number.
     */
    @DocField("应用模块 1.商城应用 2.计划管理")
    private String center;
    @DocField("备注")
    private String remark;
}
