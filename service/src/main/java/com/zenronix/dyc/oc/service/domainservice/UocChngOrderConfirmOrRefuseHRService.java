/*
 * Feign client for the HR variant of the change-order confirm-or-refuse call on pro-uoc-service.
 * Its request and response types are separate from the Ext variant's, so the two payload shapes
 * can differ.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseHRReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseHRRspBo;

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
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseHRService")
public interface UocChngOrderConfirmOrRefuseHRService {

    // Posts to the class path plus dealConfirmOrRefuse. The class path contains
    // UocChngOrderConfirmOrRefuseHRService, so this does not collide with the same method name in
    // UocChngOrderConfirmOrRefuseExtService.
    @PostMapping(value = "dealConfirmOrRefuse")
    UocChngOrderConfirmOrRefuseHRRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderConfirmOrRefuseHRReqBo reqBo);
}
