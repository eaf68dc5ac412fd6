/*
 * Feign client for a further order creation endpoint on pro-uoc-service. It reuses
 * UocCreateOrderServiceExtReqBo, so a request built for the general creation client can be sent
 * here unchanged. The reply is read as UocCreateOrderTempServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderTempServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：订单创建服务
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderTempService")
public interface UocCreateOrderTempService {

    // The endpoint path ends in UocCreateOrderTempService/createOrder.
    @PostMapping(value = "createOrder")
    UocCreateOrderTempServiceRspBo createOrder(@RequestBody UocCreateOrderServiceExtReqBo reqBo);
}
