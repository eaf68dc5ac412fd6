/*
 * Declares a Feign client that posts a time-limit evaluation job query to pro-uoc-service and
 * returns the response object from the remote side.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobQueryExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobQueryExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping below ends in the fully qualified interface name and queryTimeLimitEvaluateJob is
 * appended to it, so the remote service must expose that exact route.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocTimeLimitEvaluateJobQueryExtService")
public interface UocTimeLimitEvaluateJobQueryExtService {
    /**
     * 时限评价任务查询
     */
    @PostMapping(value = "queryTimeLimitEvaluateJob")
    UocTimeLimitEvaluateJobQueryExtRspBo queryTimeLimitEvaluateJob(@RequestBody UocTimeLimitEvaluateJobQueryExtReqBo uocTimeLimitEvaluateJobReqBo);
}
