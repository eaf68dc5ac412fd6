/*
 * Declares a single operation that replies to a SKU evaluation. It takes a request object and
 * returns a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccReplySkuEvaluationReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccReplySkuEvaluationRspBO;

/**
 * 服务接口，由其实现 IcascUccReplySkuEvaluationServiceImpl 的方法写出。
 */
public interface IcascUccReplySkuEvaluationService {

    /**
     * The reply content and the evaluation it answers both travel in the request object.
     */
    IcascUccReplySkuEvaluationRspBO replySkuEvaluation(IcascUccReplySkuEvaluationReqBO reqBo);
}
