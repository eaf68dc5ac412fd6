/*
 * Declares a single operation, updateStatus, which takes a download-status request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgMemUpdateDownloadStatusAbilityRspBO;

/**
 * 提供个人中心下载记录回调改状态/插入记录列表能力
 * 插入记录列表
 */
public interface BewgMemUpdateDownloadStatusAbilityService {

    BewgMemUpdateDownloadStatusAbilityRspBO updateStatus(BewgMemUpdateDownloadStatusAbilityReqBO reqBO);

}
