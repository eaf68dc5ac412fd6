/*
 * Holds the input for creating a notice template: its name, content, status and creator, on top of
 * the shared request fields, with Lombok @Data supplying accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonCreateRecNoticeTemplateReqBO extends SupplierComUmcReqInfoBO {

    /**
     * Pins the serialization version so the serialized form stays stable.
     */
    private static final long serialVersionUID = 2305587241583730995L;

    @DocField("通知书模板名称")
    private String templateName;

    /**
     * 0停用 1 启用 (默认停用)
     */
    @DocField("模板状态 0停用 1 启用 (默认停用)")
    private Integer templateStatus;

    @DocField("模板内容")
    private String templateDesc;

    @DocField("创建人Id")
    private Long createId;

}
