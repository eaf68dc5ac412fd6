package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUserDownloadRecordQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUserDownloadRecordQryListPageAbilityRspBO;

/**
 * 个人中心下载记录能力
 */
public interface BewgUserDownloadRecordQryListPageAbilityService {

    /**
     * 个人中心下载记录能力
     */
    BewgUserDownloadRecordQryListPageAbilityRspBO queryDownloadRecord(BewgUserDownloadRecordQryListPageAbilityReqBO bewgUserDownloadRecordQryListPageAbilityReqBO);
}
