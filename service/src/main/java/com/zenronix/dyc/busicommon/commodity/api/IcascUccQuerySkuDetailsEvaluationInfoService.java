/*
 * Declares a single query returning evaluation information for SKU details. A request object goes
 * in and a response object comes back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuDetailsEvaluationInfoReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuDetailsEvaluationInfoRspBO;

/**
 * 服务接口，由其实现 IcascUccQuerySkuDetailsEvaluationInfoServiceImpl 的方法写出。
 */
public interface IcascUccQuerySkuDetailsEvaluationInfoService {

    /**
     * The request object is the only input, so every identifier needed to pick the SKU travels
     * inside it.
     */
    IcascUccQuerySkuDetailsEvaluationInfoRspBO querySkuDetailsEvaluationInfo(IcascUccQuerySkuDetailsEvaluationInfoReqBO icascUccQuerySkuDetailsEvaluationInfoReqBo);
}
