/*
 * Service contract for creating a misconduct notice template from name, type, status and content;
 * the response returns the new templateId.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateCreateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateCreateBusiRspBO;

public interface UmcSupMisNoticeTemplateCreateBusiService {

    UmcSupMisNoticeTemplateCreateBusiRspBO supMisNoticeTemplateCreate(UmcSupMisNoticeTemplateCreateBusiReqBO reqBO);
}
