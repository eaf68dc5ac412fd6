/*
 * Service contract for updating an existing rectification notice template, chosen by templateId,
 * with new name, type, status and content.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateUpdateBusiRspBO;

public interface UmcSupRecNoticeTemplateUpdateBusiService {

    UmcSupRecNoticeTemplateUpdateBusiRspBO supRecNoticeTemplateUpdate(UmcSupRecNoticeTemplateUpdateBusiReqBO reqBO);
}
