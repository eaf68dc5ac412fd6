/*
 * Declares the evaluation-state operation as a Feign client of pro-uoc-service under the version
 * 3.0.0 path, so other services call it by HTTP POST to dealEvaluate.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单评价状态处理 (records the evaluation state of a sale order).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService")
public interface UocEvaluateDealService {

    // Callers get back whatever the implementing controller returns. This interface adds no
    // handling of its own, and its path must stay equal to the controller's mapping.
    @PostMapping("dealEvaluate")
    UocEvaluateDealServiceRspBo dealEvaluate(@RequestBody UocEvaluateDealServiceReqBo reqBo);
}
