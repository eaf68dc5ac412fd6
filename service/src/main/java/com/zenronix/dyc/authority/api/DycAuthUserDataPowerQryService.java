/*
 * Queries a user's data power from the authority service through an OpenFeign proxy. The interface
 * only fixes the endpoint and the request and response types.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthUserDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthUserDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fixed prefix ends with this interface's full name. A package move therefore does not update
 * the URL unless this string is edited too.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthUserDataPowerQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthUserDataPowerQryService {
    // The parameter's name is not sent to the service; only the serialized request object forms
    // the POST body.
    @PostMapping(path = "qryUserDataPower")
    DycAuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody DycAuthUserDataPowerQryReqBo meUserDataPowerQryReqBo);
}
