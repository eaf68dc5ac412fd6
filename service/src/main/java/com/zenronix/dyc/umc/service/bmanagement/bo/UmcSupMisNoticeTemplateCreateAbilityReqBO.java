/*
 * Request to create a misconduct notice template from a name, type, status and content. Unlike the
 * update request, it also carries the creator's id, name and creation time. It has no templateId;
 * the create response carries that.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为通知模板新增请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisNoticeTemplateCreateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5442227108275557796L;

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

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;
}
