/*
 * Declares a Spring Cloud OpenFeign client for the umc-plus-service service, where a single POST
 * call sends a create-enable-order request object and returns its response object.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupCreateEnableOrderServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupCreateEnableOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins the group, version and fully qualified interface name, matching the group
 * and version given in TempServiceInfo.
 */
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupCreateEnableOrderService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
public interface UmcSupCreateEnableOrderService {

    // The request is posted as the body to the class prefix followed by createEnableOrder.
    @PostMapping(value = "createEnableOrder")
    UmcSupCreateEnableOrderServiceRspBo createEnableOrder(@RequestBody UmcSupCreateEnableOrderServiceReqBo umcSupCreateEnableOrderServiceReqBo);
}
