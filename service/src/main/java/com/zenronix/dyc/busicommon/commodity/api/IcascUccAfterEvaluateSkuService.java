/*
 * Declares a single operation tied to follow-up evaluation of a SKU. It takes a request object and
 * returns a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAfterEvaluateSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAfterEvaluateSkuRspBO;

/**
 * 服务接口，由其实现 IcascUccAfterEvaluateSkuServiceImpl 的方法写出。
 */
public interface IcascUccAfterEvaluateSkuService {

    /**
     * The request object is the only input, and the response type carries the outcome.
     */
    IcascUccAfterEvaluateSkuRspBO afterEvaluateSku(IcascUccAfterEvaluateSkuReqBO reqBO);
}
