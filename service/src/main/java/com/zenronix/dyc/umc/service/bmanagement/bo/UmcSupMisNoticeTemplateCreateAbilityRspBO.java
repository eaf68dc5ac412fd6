/*
 * Response to creating a misconduct notice template, carrying the new record's templateId beside
 * the fields of UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为通知模板新增响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisNoticeTemplateCreateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7897361682948524548L;

    private Long templateId;
}
