/*
 * Service contract for creating a rectification notice template from name, type, status and
 * content; the response returns the new templateId.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateCreateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateCreateBusiRspBO;

public interface UmcSupRecNoticeTemplateCreateBusiService {

    UmcSupRecNoticeTemplateCreateBusiRspBO supRecNoticeTemplateCreate(UmcSupRecNoticeTemplateCreateBusiReqBO reqBO);
}
