package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 订单评价创建服务
 */
public interface ComPesOrderEvaluateService {

    /**
     * 订单评价创建服务
     */
    @DocInterface("订单评价创建服务")
    ComPesOrderEvaluateServiceRspBO orderEvaluate(ComPesOrderEvaluateServiceReqBO reqBO);

}
