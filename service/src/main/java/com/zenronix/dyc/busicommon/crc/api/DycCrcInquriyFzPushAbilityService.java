/*
 * A one-operation contract: dealInquiryFzPush maps the push request object to its response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquriyFzPushAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquriyFzPushAbilityRspBO;

public interface DycCrcInquriyFzPushAbilityService {

    DycCrcInquriyFzPushAbilityRspBO dealInquiryFzPush(DycCrcInquriyFzPushAbilityReqBO reqBO);
}
