/*
 * Request for updating a rectification notice template. templateId picks the template, and the
 * other four fields carry the new name, type, status and content. Unlike the create request, it
 * has no creator fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 整改通知模板修改 Busi请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupRecNoticeTemplateUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 模板ID */
    private Long templateId;

    /** 模板名称 */
    private String templateName;

    /** 模板类型 */
    private String templateType;

    /** 模板状态 */
    private Integer templateStatus;

    /** 模板内容 */
    private String templateDesc;
}
