/*
 * Feign client with one POST method that fetches purchase plan data from umc-plus-service.
 */
package com.zenronix.dyc.atom.busicommon.cfc.api;

import com.zenronix.dyc.atom.busicommon.cfc.bo.DycQueryPurchaseplanFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycQueryPurchaseplanFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name locates the target, and the literal path prefix has to match the remote mapping
 * exactly.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycQueryPurchaseplanFunction")
public interface DycQueryPurchaseplanFunction {

    /**
     * The request object is serialized as the body, and the response object receives the reply.
     */
    @PostMapping("getPurchaseplan")
    DycQueryPurchaseplanFunctionRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanFunctionReqBO reqBO);
}
