/*
 * Request to change an existing misconduct notice template. templateId picks the record, and the
 * remaining fields give the new name, type, status and content. It declares no creator or updater
 * fields of its own.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为通知模板修改请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisNoticeTemplateUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7399942488332631254L;

    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;

    /**
     * 模板内容
     */
    private String templateDesc;
}
