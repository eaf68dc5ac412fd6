/*
 * Queries order statistics from pro-uoc-service through a Feign client. The single method posts
 * the request object as the body and returns the decoded statistics response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderStatisticReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderStatisticRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单统计 查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderStatisticService")
public interface UocOrderStatisticService {
    /**
     * Resolves to
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderStatisticService/qryStatisticInfo.
     * With default Feign error handling, a non-2xx reply is thrown as an exception.
     */
    @PostMapping("qryStatisticInfo")
    public UocOrderStatisticRspBo qryStatisticInfo(@RequestBody UocOrderStatisticReqBo reqBo);
}
