/*
 * Lets a scheduled caller ask pro-uoc-service for the items due at a given time. It posts a
 * UocTimeLimitJobQueryReqBo through a Feign proxy and returns the UocTimeLimitJobQueryRspBo built
 * from the reply.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobQueryReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint path starts with OC_GROUP_DEV/3.0.0, which mirrors the group and version given
 * here. queryTimeLimitJob is appended after the interface name to address the single POST
 * operation.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocTimeLimitJobQueryService")
public interface UocTimeLimitJobQueryService {

    /**
     * 定时任务根据时间查询待执行的对象
     *
     * @param uocTimeLimitJobQueryReqBo
     * @return
     */
    @PostMapping("queryTimeLimitJob")
    UocTimeLimitJobQueryRspBo queryTimeLimitJob(@RequestBody UocTimeLimitJobQueryReqBo uocTimeLimitJobQueryReqBo);
}
