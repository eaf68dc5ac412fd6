/*
 * Declares one contract, qryTemplate, that maps a notice-template detail request object to its
 * response object and carries no logic of its own.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateDetailAbilityRspBO;

public interface DycCrcNoticeTemplateDetailAbilityService {

    DycCrcNoticeTemplateDetailAbilityRspBO qryTemplate(DycCrcNoticeTemplateDetailAbilityReqBO reqBO);
}
