/*
 * Response for creating a misconduct notice template. templateId holds the id that the detail and
 * update requests then take.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 不良行为通知模板新增 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMisNoticeTemplateCreateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 新模板ID */
    private Long templateId;
}
