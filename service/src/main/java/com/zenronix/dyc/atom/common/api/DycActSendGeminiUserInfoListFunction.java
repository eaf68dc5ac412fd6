/*
 * Declares one operation that takes the share-and-activities request object below and returns its
 * response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycActSendGeminiUserInfoListReqBO;
import com.zenronix.dyc.atom.common.bo.DycActSendGeminiUserInfoListRspBO;

public interface DycActSendGeminiUserInfoListFunction {

	DycActSendGeminiUserInfoListRspBO sendGeminiUserInfoList(DycActSendGeminiUserInfoListReqBO reqBO);
}
