/*
 * Response to creating a rectification notice template. It returns the full template record,
 * whereas the misconduct create response returns only a templateId.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整改通知模板新增响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupRecNoticeTemplateCreateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7259225931357183280L;

    /**
     * 整改通知模板
     */
    private UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO;
}
