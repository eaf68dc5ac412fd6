/*
 * Service contract that looks up one misconduct notice template by the templateId in its request
 * and returns the detail response.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiRspBO;

public interface UmcQrySupMisNoticeTemplateDetailBusiService {

    UmcQrySupMisNoticeTemplateDetailBusiRspBO qrySupMisNoticeTemplateDetail(UmcQrySupMisNoticeTemplateDetailBusiReqBO reqBO);
}
