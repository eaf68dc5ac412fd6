/*
 * Request body for changing a notice template: it names the template by templateId and carries the
 * new name, the type list, the status and the content, together with whatever fields
 * SupplierComUmcReqInfoBO adds. Several types are sent in the one templateType string, joined by
 * commas.
 */
package com.zenronix.dyc.supplier.transf.template.bo;

import com.zenronix.dyc.supplier.transf.score.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * 通知书模板
 *
 */
@Data
@ToString(callSuper = true)
public class DycCommonModifySbrNoticeTemplateReqBO  extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = -8339706280673746179L;

    @DocField(value = "通知书模板id")
    private Long templateId;

    @DocField(value = "通知书模板名称")
    private String  templateName;

    @DocField(value = "模板类型 多个用逗号分割")
    private String  templateType;

    @DocField(value = "模板状态 0停用 1 启用 (默认停用)")
    private Integer templateStatus;

    @DocField(value = "模板内容")
    private String templateDesc;
}
