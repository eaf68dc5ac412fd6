/*
 * Declares one operation, confirmFrameAgrList, which maps a DycAgrZoneConfirmFrameAgrListReqBO
 * request to its paired response object; implementations define all behavior.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListRspBO;

public interface DycZoneConfirmFrameAgrListService {
   DycAgrZoneConfirmFrameAgrListRspBO confirmFrameAgrList(DycAgrZoneConfirmFrameAgrListReqBO reqBO);
}
