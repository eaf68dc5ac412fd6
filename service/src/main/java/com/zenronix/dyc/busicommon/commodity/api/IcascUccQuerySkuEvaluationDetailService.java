/*
 * Declares a single query for one SKU evaluation's detail. It takes a request object and returns a
 * response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationDetailReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationDetailRspBO;

/**
 * 服务接口，由其实现 IcascUccQuerySkuEvaluationDetailServiceImpl 的方法写出。
 */
public interface IcascUccQuerySkuEvaluationDetailService {

    /**
     * The evaluation to read is identified solely through the request object passed as reqBo.
     */
    IcascUccQuerySkuEvaluationDetailRspBO querySkuEvaluationDetail(IcascUccQuerySkuEvaluationDetailReqBO reqBo);
}
