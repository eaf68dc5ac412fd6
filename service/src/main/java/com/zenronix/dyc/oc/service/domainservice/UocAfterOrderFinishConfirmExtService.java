/*
 * Declares an OpenFeign client for the final confirmation step of an after-sales order, sent to
 * the pro-uoc-service provider. The class mapping prefix built from group, version and interface
 * name is joined to the method path for each POST.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 售后单完成确认操作
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderFinishConfirmExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocAfterOrderFinishConfirmExtService {

    // The confirmation request bo is sent as the POST body, and the provider's answer is
    // deserialized into the finish-confirm response bo.
    @PostMapping(value = "finishConfirmAfterOrder")
    UocAfterOrderFinishConfirmRspBo finishConfirmAfterOrder(@RequestBody UocAfterOrderFinishConfirmReqBo afterOrderFinishConfirmReqBo);
}
