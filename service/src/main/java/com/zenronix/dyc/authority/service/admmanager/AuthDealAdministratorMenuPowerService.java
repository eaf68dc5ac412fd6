/*
 * Feign client for the call that handles an administrator's menu permissions. It posts the request
 * object to umc-plus-service and returns the decoded reply.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group "UMC_GROUP_DEV" and version "3.3.0" here also form the first two segments of the Feign
 * path below. A version change must update both annotations.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.admmanager.AuthDealAdministratorMenuPowerService")
public interface AuthDealAdministratorMenuPowerService {

    // Feign issues a POST to the class path plus dealAdministratorMenuPower, with the request
    // object as its body.
    @PostMapping(value = "dealAdministratorMenuPower")
    AuthDealAdministratorMenuPowerRspBo dealAdministratorMenuPower(@RequestBody AuthDealAdministratorMenuPowerReqBo authDealAdministratorMenuPowerReqBo);

}
