/*
 * Declares a single list-page query for JdPIN records, with request and response carried as BOs.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryJdPINListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryJdPINListPageRspBO;

/**
 * 爬虫公共服务—查询京东PIN列表(分页)接口
 */
public interface CrcUmcQryJdPINListPageService {

    /**
     * No checked exceptions are declared on this method.
     */
    CrcUmcQryJdPINListPageRspBO qryJdPINListPage(CrcUmcQryJdPINListPageReqBO reqBO);
}
