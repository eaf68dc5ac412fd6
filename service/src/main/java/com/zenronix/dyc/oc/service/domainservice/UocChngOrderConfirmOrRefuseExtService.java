/*
 * Feign client that sends a confirm-or-refuse decision on a change order to pro-uoc-service. It
 * shares the method name dealConfirmOrRefuse with the HR variant. Each interface's full name is
 * part of its class-level path, so the two reach different URLs.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：变更订单确定/拒绝
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseExtService")
public interface UocChngOrderConfirmOrRefuseExtService {

    // The request type is UocChngOrderConfirmOrRefuseReqBo, which lacks the Ext suffix that the
    // response type carries. Callers must build that exact type.
    @PostMapping(value = "dealConfirmOrRefuse")
    UocChngOrderConfirmOrRefuseExtRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderConfirmOrRefuseReqBo reqBo);
}
