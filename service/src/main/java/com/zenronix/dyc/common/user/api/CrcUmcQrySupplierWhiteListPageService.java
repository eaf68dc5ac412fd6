/*
 * Declares a paged supplier whitelist query with one method; the interface holds no state or
 * defaults.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQrySupplierWhiteListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQrySupplierWhiteListPageRspBO;

/**
 * 查询查询白名单接口
 */
public interface CrcUmcQrySupplierWhiteListPageService {

    /**
     * The page of results comes back wrapped in the response BO.
     */
    CrcUmcQrySupplierWhiteListPageRspBO qrySupplierWhiteListPage(CrcUmcQrySupplierWhiteListPageReqBO reqBO);
}
