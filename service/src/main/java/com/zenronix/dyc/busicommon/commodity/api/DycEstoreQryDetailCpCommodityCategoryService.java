/*
 * Contract for a Cp commodity category detail query; its method is named qryCatalogDetail, so
 * callers must use that name rather than one matching the interface.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryDetailCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryDetailCpCommodityCategoryRspBO;

/**
 * 服务接口，由其实现 DycEstoreQryDetailCpCommodityCategoryServiceImpl 的方法写出。
 */
public interface DycEstoreQryDetailCpCommodityCategoryService {

    DycEstoreQryDetailCpCommodityCategoryRspBO qryCatalogDetail(DycEstoreQryDetailCpCommodityCategoryReqBO reqBO);
}
