/*
 * Declares one status-update operation that takes a single request object and reports the outcome
 * in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemUpdateDownloadStatusAbilityRspBO;

/**
 * 下载修改状态
 */
public interface IcascMemUpdateDownloadStatusAbilityService {
    IcascMemUpdateDownloadStatusAbilityRspBO updateStatus(IcascMemUpdateDownloadStatusAbilityReqBO reqBO);
}
