/*
 * Declares one operation that takes a download-status update request and returns a response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycMemUpdateDownloadStatusAbilityRspBO;

public interface DycMemUpdateDownloadStatusAbilityService {

    DycMemUpdateDownloadStatusAbilityRspBO updateStatus(DycMemUpdateDownloadStatusAbilityReqBO reqBO);

}
