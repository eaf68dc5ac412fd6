/*
 * Supplier rectification template with the same fields as RectificationTemplateBO: its own and
 * parent IDs, code, name, content, an Integer status, a delete status string and the creator ID.
 * It is Serializable and has no superclass, so Lombok equality and toString cover only these
 * fields.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商整改模板
 */
@Data
public class UmcSupplierRectificationTemplateBO implements Serializable {

    private static final long serialVersionUID = 1809813987747480650L;

    /**
     * 模板id
     */
    private Long templateId;

    /**
     * 父模板id
     */
    private Long templateParentId;

    /**
     * 模板编码
     */
    private String templateCode;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板内容
     */
    private String templateDesc;

    /**
     * 模板状态 0停用 1启用
     */
    private Integer templateStatus;

    /**
     * 删除状态 00未删除
     */
    private String templateDelStatus;

    /**
     * 创建人
     */
    private Long createId;

}
