/*
 * Declares a Feign client that sends dealAdministratorMenuPower calls as HTTP POSTs to the
 * udp-authority-plus-service service. The request object is serialized as the body, and the reply
 * is decoded into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.0.0 and group UDP_AUTHORITY_CENTER_DEV given here also appear as the first two
 * segments of the path below. They are separate literals that do not update each other.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealAdministratorMenuPowerService")
public interface AuthDealAdministratorMenuPowerService {

    @PostMapping("dealAdministratorMenuPower")
    AuthDealAdministratorMenuPowerRspBo dealAdministratorMenuPower(@RequestBody AuthDealAdministratorMenuPowerReqBo reqBo);

}
