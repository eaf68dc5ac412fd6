/*
 * Declares getNoticeDetail, which maps the notice request object to its response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeDetailAbilityReqBO;

public interface DycCrcNoticeDetailAbilityService {

    DycCrcNoticeDetailAbilityRspBO getNoticeDetail(DycCrcNoticeDetailAbilityReqBO reqBO);
}
