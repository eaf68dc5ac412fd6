/*
 * Declares a Spring Cloud OpenFeign client that submits order evaluation processing to
 * pro-uoc-service, posting the request bean as JSON and decoding the reply into the evaluate-deal
 * response bean.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService/dealOrderEvaluate,
 * and because the prefix is a fixed string, it does not follow a rename of this interface.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService")
public interface UocProOrderEvaluateDealService {
    /**
     * 订单评价处理服务
     *
     * @param proOrderEvaluateDealReqBo
     * @return
     */
    @PostMapping("dealOrderEvaluate")
    UocProOrderEvaluateDealRspBo dealOrderEvaluate(@RequestBody UocProOrderEvaluateDealReqBo proOrderEvaluateDealReqBo);
}
