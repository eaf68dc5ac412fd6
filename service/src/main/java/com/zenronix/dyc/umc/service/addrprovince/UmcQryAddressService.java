/*
 * Declares a Spring Cloud OpenFeign proxy for an address query on umc-plus-service. The request
 * prefix is built from the same group and version strings as @TempServiceInfo plus this
 * interface's full name, so renaming or moving the interface changes the remote path.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQryAddressReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQryAddressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcQryAddressService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.addrprovince.UmcQryAddressService")
public interface UmcQryAddressService {

    /**
     * The request body travels as the POST payload. The reply is deserialized into
     * UmcQryAddressRspBo.
     */
    @PostMapping("qryAddress")
    UmcQryAddressRspBo qryAddress(@RequestBody UmcQryAddressReqBo reqBo);
}
