/*
 * Declares a Spring Cloud OpenFeign client that creates order evaluations remotely by posting to
 * the instance registered as saas-service. The path prefix is built from group SAAS_GROUP_DEV,
 * version 3.0.0 and the interface's full name, and repeats the group and version that
 * @TempServiceInfo records.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单评价创建服务
 */
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComPesOrderEvaluateService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComPesOrderEvaluateService {
    // The request object is sent as the POST body to .../ComPesOrderEvaluateService/orderEvaluate,
    // and the reply is decoded into the response type.
    @DocInterface("订单评价创建服务")
    @PostMapping({"orderEvaluate"})
    ComPesOrderEvaluateServiceRspBO orderEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO pesEvaluationOrderBO);
}
