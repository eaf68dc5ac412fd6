/*
 * Remote contract for the registration detail query. Callers inject this interface, and OpenFeign
 * posts the request object to umc-plus-service and returns the deserialized detail response.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.LdUmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.LdUmcRegistDetailQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.LdUmcRegisterDetailQryService")
public interface LdUmcRegisterDetailQryService {

    @PostMapping(value = "qryRegisterDetail")
    LdUmcRegistDetailQryRspBo qryRegisterDetail(@RequestBody LdUmcRegistDetailQryReqBo ldUmcRegisterApprovalQryReqBO);

}
