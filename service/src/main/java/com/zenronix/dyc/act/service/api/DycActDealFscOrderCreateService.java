/*
 * Declares a Feign client with one call that passes an Fsc order-create request to
 * pro-activity-service and returns its response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCreateReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderCreateService")
public interface DycActDealFscOrderCreateService {

    /**
     * Posts reqBO to the path plus dealFscOrderCreate and maps the reply to the create response
     * type.
     */
    @PostMapping("dealFscOrderCreate")
    DycActDealFscOrderCreateRspBO dealFscOrderCreate(@RequestBody DycActDealFscOrderCreateReqBO reqBO);
}
