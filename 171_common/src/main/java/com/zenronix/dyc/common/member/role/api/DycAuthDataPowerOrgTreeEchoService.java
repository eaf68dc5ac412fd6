/*
 * Fetches from saas-service the organization tree used to echo data-permission settings. It goes
 * through an OpenFeign client whose single method posts the request body and decodes the reply
 * into the response object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDataPowerOrgTreeEchoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDataPowerOrgTreeEchoService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycAuthDataPowerOrgTreeEchoService {

    // Resolves to the class-level path followed by getDataPowerOrgTreeEcho; the request's fields
    // form the JSON sent to the remote side.
    @PostMapping(value = "getDataPowerOrgTreeEcho" )
    DycAuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(@RequestBody DycAuthDataPowerOrgTreeEchoReqBo req);
}
