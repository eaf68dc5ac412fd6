/*
 * Declares a Feign client proxy for pro-uoc-service. Its path prefix embeds group OC_GROUP_DEV,
 * version 2.0.0 and the fully qualified interface name. These must match the route the serving
 * side exposes, or requests will not reach it.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocQryReinsurancePolicySaleOrderInfoReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocQryReinsurancePolicySaleOrderInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 	查询再保单的原销售单信息
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocQryReinsurancePolicySaleOrderInfoService")
public interface UocQryReinsurancePolicySaleOrderInfoService {

    /**
     * Posts reqBo as the JSON body to the prefix plus qryReinsurancePolicySaleOrderInfo, and the
     * reply is decoded into the response object.
     */
    @PostMapping(value = "qryReinsurancePolicySaleOrderInfo")
    UocQryReinsurancePolicySaleOrderInfoRspBo qryReinsurancePolicySaleOrderInfo(@RequestBody UocQryReinsurancePolicySaleOrderInfoReqBo reqBo);
}
