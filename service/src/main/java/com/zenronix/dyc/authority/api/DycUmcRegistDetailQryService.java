/*
 * Declares an OpenFeign client with one call: qryRegistDetail posts a DycUmcRegistDetailQryReqBo
 * as JSON to udp-authority-plus-service and returns the reply as a DycUmcRegistDetailQryRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcRegistDetailQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcRegistDetailQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group are the same as in the other clients and reappear as the first two
 * segments of the RequestMapping path.
 */
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcRegistDetailQryService")
public interface DycUmcRegistDetailQryService {

    // The call resolves to a POST on the class prefix followed by "/qryRegistDetail".
    @PostMapping(value = "qryRegistDetail")
     DycUmcRegistDetailQryRspBo qryRegistDetail(@RequestBody DycUmcRegistDetailQryReqBo req);
}
