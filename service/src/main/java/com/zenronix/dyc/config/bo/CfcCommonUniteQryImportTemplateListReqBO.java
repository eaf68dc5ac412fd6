/*
 * Request for a paged query of import templates, filtering by template number, name, file name and
 * application module, with paging fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode use only these four fields, so requests differing only
 * in inherited paging values compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteQryImportTemplateListReqBO extends DycReqPageBO {

    /**
     * 模版编号
     */
    @DocField(value = "模版编号")
    private String importTemplateNo;

    /**
     * 模版名称
     */
    @DocField(value = "模版名称")
    private String importTemplateName;

    /**
     * 模版文件名称
     */
    @DocField(value = "模版文件名称")
    private String importTemplateFileName;

    /**
     * 应用模块 1.商城应用 2.计划管理 ...
     */
    @DocField(value = "应用模块 1.商城应用 2.计划管理 ...")
    private String center;
}
