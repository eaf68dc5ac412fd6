/*
 * Service contract that looks up one rectification notice template by the templateId in its
 * request and returns the detail response.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupRecNoticeTemplateDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupRecNoticeTemplateDetailBusiRspBO;

public interface UmcQrySupRecNoticeTemplateDetailBusiService {

    UmcQrySupRecNoticeTemplateDetailBusiRspBO qrySupRecNoticeTemplateDetail(UmcQrySupRecNoticeTemplateDetailBusiReqBO reqBO);
}
