/*
 * Feign client with one remote call: a UocConfAfterOverdueModifyReqBo is posted to pro-uoc-service
 * and the response body is decoded into UocConfAfterOverdueModifyRspBo for the caller.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocConfAfterOverdueModifyReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocConfAfterOverdueModifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocConfAfterOverdueModifyService")
public interface UocConfAfterOverdueModifyService {
    // @RequestBody makes the whole request object the HTTP body of a POST to the prefix plus
    // modifyConfAfterOverdue.
    @PostMapping({"modifyConfAfterOverdue"})
    UocConfAfterOverdueModifyRspBo modifyConfAfterOverdue(@RequestBody UocConfAfterOverdueModifyReqBo reqBo);
}
