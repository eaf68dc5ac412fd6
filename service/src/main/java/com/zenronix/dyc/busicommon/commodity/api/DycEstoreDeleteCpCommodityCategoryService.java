/*
 * Contract for deleting a Cp commodity category; the one method takes a delete request BO and
 * returns a delete response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityCategoryRspBO;

/**
 * 服务接口，由其实现 DycEstoreDeleteCpCommodityCategoryServiceImpl 的方法写出。
 */
public interface DycEstoreDeleteCpCommodityCategoryService {

    DycEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(DycEstoreDeleteCpCommodityCategoryReqBO reqBO);
}
