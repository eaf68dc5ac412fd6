/*
 * Declares a Feign client that calls the pro-uoc-service service to cancel an after-sales
 * application. The interface-level mapping joins the group OC_GROUP_DEV, the version 2.0.0 and the
 * fully qualified interface name. These repeat the values in the service-info annotation, so keep
 * the two in step.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocAfterOrderApplicationCancelExtReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocAfterOrderApplicationCancelExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ESB重写B2C接口
 * 取消退换货申请/单
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocAfterOrderApplicationCancelExtService")
public interface UocAfterOrderApplicationCancelExtService {

    // Sent as a POST whose body is the serialized request bo; the reply is read back into the
    // response bo.
    @PostMapping("cancelAfterOrderApplication")
    UocAfterOrderApplicationCancelExtRspBo cancelAfterOrderApplication(@RequestBody UocAfterOrderApplicationCancelExtReqBo bo);
}
