/*
 * Feign client for umc-plus-service with one POST call that reuses
 * UmcSupCreateEnableOrderServiceReqBo and UmcSupCreateEnableOrderServiceRspBo from
 * UmcSupCreateEnableOrderService.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCreateTempEnableOrderService")
public interface UmcSupCreateTempEnableOrderService {
    // Sends to the class prefix plus createTempEnableOrder. The same request object fits either
    // interface, so the injected client alone decides which remote endpoint receives it.
    @PostMapping("createTempEnableOrder")
    UmcSupCreateEnableOrderServiceRspBo createTempEnableOrder(@RequestBody UmcSupCreateEnableOrderServiceReqBo reqBo);
}
