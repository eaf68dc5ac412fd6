package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemUpdateDownloadStatusAbilityRspBO;

/**
 * 更新下载标识
 */
public interface DaYaoMemUpdateDownloadStatusAbilityService {

    DaYaoMemUpdateDownloadStatusAbilityRspBO updateStatus(DaYaoMemUpdateDownloadStatusAbilityReqBO reqBO);
}
