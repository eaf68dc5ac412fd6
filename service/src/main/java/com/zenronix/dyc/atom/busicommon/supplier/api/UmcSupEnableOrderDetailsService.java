/*
 * Declares an OpenFeign client with one POST operation that posts a request object to
 * umc-plus-service and decodes the reply into the response type.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableOrderDetailsService")
public interface UmcSupEnableOrderDetailsService {
    /**
     * Because PostMapping is used, the query is sent as an HTTP POST with the request object as
     * the body. The path is the class-level prefix plus qryDetail.
     */
    @PostMapping("qryDetail")
    UmcSupEnableOrderDetailsServiceRspBo qryDetail(@RequestBody UmcSupEnableOrderDetailsServiceReqBo reqBO);
}
