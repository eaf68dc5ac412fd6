/*
 * Declares a single query for on-sale items. It takes a request object and returns a response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQryOnSaleEsServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQryOnSaleEsServiceRspBO;

/**
 * 服务接口，由其实现 IcascUccQryOnSaleEsServiceImpl 的方法写出。
 */
public interface IcascUccQryOnSaleEsService {

    /**
     * The parameter is named bo, and it is the only source of query criteria for the call.
     */
    IcascUccQryOnSaleEsServiceRspBO qryOnSaleEsService(IcascUccQryOnSaleEsServiceReqBO bo);
}
