/*
 * Import template record with a Long id, a number, a name, a template address, an owning centre
 * and a remark. It extends no base class, so equals and hashCode compare these six fields only.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 导入模板
 */
@Data
public class CfcCommonUniteImportTemplateBO implements Serializable {

    private static final long serialVersionUID = 2351469063105274243L;

    @DocField("导入模板ID")
    private Long importTemplateId;

    @DocField("导入模板编号")
    private String importTemplateNo;

    @DocField("导入模板名称")
    private String importTemplateName;

    @DocField("导入模板地址")
    private String importTemplateUrl;

    @DocField("所属中心")
    private String center;

    @DocField("备注")
    private String remark;
}
