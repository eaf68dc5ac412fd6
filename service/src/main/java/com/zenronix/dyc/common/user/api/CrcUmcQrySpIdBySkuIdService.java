/*
 * Declares one operation that turns a SkuId request into a supplier-id response through BOs.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQrySpIdBySkuIdReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQrySpIdBySkuIdRspBO;

/**
 * 爬虫公共服务—获取供应商ID接口
 */
public interface CrcUmcQrySpIdBySkuIdService {

    /**
     * The lookup key and the result both travel inside the BOs.
     */
    CrcUmcQrySpIdBySkuIdRspBO qrySpIdBySkuId(CrcUmcQrySpIdBySkuIdReqBO reqBO);
}
