/*
 * Declares a single SKU evaluation operation that takes a request object and returns a response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccEvaluateSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccEvaluateSkuRspBO;

/**
 * 服务接口，由其实现 IcascUccEvaluateSkuServiceImpl 的方法写出。
 */
public interface IcascUccEvaluateSkuService {

    /**
     * The request object is the only input for submitting an evaluation.
     */
    IcascUccEvaluateSkuRspBO evaluateSku(IcascUccEvaluateSkuReqBO reqBO);
}
