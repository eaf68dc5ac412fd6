/*
 * Declares a Spring Cloud OpenFeign client bound to the umc-plus-service service. A call to
 * qryRegisterInfo sends the request object as a POST body and maps the reply into the response
 * object.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcSupplierAccessQryRegisterInfoReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierAccessQryRegisterInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service" +
        ".UmcSupplierAccessQryRegisterInfoService")
public interface UmcSupplierAccessQryRegisterInfoService {
    /**
     * This path is appended to the class-level prefix above, so both must change together to keep
     * the endpoint reachable.
     */
    @PostMapping("qryRegisterInfo")
    UmcSupplierAccessQryRegisterInfoRspBo qryRegisterInfo(@RequestBody UmcSupplierAccessQryRegisterInfoReqBo umcSupplierAccessQryRegisterInfoReqBo);
}
