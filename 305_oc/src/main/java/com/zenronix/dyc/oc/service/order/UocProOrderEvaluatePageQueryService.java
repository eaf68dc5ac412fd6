/*
 * Feign client for pro-uoc-service that fetches one page of order evaluations through a single
 * POST call. Like the other clients shown here, its implementation is a proxy generated by Feign.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService")
public interface UocProOrderEvaluatePageQueryService {

    // Posts reqBo to the prefix plus queryOrderEvaluatePage and returns the decoded reply.
    @PostMapping("queryOrderEvaluatePage")
    UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody UocProOrderEvaluatePageQueryReqBo reqBo);
}
