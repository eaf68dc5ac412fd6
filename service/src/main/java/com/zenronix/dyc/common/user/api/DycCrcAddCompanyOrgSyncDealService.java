package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcAddCompanyOrgSyncDealServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcAddCompanyOrgSyncDealServiceRspBO;

/**
 * crc爬虫服务:(法人机构赋权-异步)处理同步接口返回接口
 */
public interface DycCrcAddCompanyOrgSyncDealService {
    /**
     * crc爬虫服务:(法人机构赋权-异步)处理同步接口返回接口
     *
     * @param dycCrcAddCompanyOrgSyncDealServiceReqBO crc爬虫服务:(法人机构赋权-异步)处理同步接口请求入参BO
     * @return crc爬虫服务:(法人机构赋权-异步)处理同步接口返回BO
     */
    DycCrcAddCompanyOrgSyncDealServiceRspBO addCompanyOrgSyncDeal(DycCrcAddCompanyOrgSyncDealServiceReqBO dycCrcAddCompanyOrgSyncDealServiceReqBO);
}
