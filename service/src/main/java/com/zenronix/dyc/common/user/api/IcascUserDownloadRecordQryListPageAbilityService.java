/*
 * Declares one download-record list query; the request object carries all inputs, including any
 * paging, and the response object carries the resulting records.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascUserDownloadRecordQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUserDownloadRecordQryListPageAbilityRspBO;

/**
 * 查询下载记录列表
 */
public interface IcascUserDownloadRecordQryListPageAbilityService {

    IcascUserDownloadRecordQryListPageAbilityRspBO queryDownloadRecord(IcascUserDownloadRecordQryListPageAbilityReqBO icascUserDownloadRecordQryListPageAbilityReqBO);

}
