/*
 * Declares a paged query for transfer companies; the single method is the whole contract
 * implementations must honour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryTransferCompanyListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryTransferCompanyListPageRspBO;

/**
 * 查询子公司列表(转交用)接口
 */
public interface CrcUmcQryTransferCompanyListPageService {
    /**
     * Takes the page request BO and returns the response BO; no checked exceptions.
     */
    CrcUmcQryTransferCompanyListPageRspBO qryTransferCompanyListPage(CrcUmcQryTransferCompanyListPageReqBO reqBO);
}
