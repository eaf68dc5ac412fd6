/*
 * Feign client for umc-plus-service whose one POST call uses request and response types from the
 * busicommon.supplier.bo package. UmcSupCreateTempEnableOrderService uses the same pair of types.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupCreateEnableOrderServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupCreateEnableOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCreateEnableOrderService")
public interface UmcSupCreateEnableOrderService {
    // Both interfaces send identical body types, so only the createEnableOrder segment and the
    // interface prefix separate this call from UmcSupCreateTempEnableOrderService.
    @PostMapping("createEnableOrder")
    UmcSupCreateEnableOrderServiceRspBo createEnableOrder(@RequestBody UmcSupCreateEnableOrderServiceReqBo reqBo);
}
