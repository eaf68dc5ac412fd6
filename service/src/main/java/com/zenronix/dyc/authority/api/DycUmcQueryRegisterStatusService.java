/*
 * Declares an OpenFeign client with one call: queryRegisterStatus posts a
 * DycUmcQueryRegisterStatusReqBo as JSON to udp-authority-plus-service and maps the response into
 * a DycUmcQueryRegisterStatusRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcQueryRegisterStatusReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcQueryRegisterStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The attributes are listed in a different order than in the sibling clients, but they carry the
 * same group and version values, and those values also open the path below.
 */
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcQueryRegisterStatusService")
public interface DycUmcQueryRegisterStatusService {

    // The route is the class prefix plus "/queryRegisterStatus", and the request object becomes
    // the POST body.
    @PostMapping(value = "queryRegisterStatus")
     DycUmcQueryRegisterStatusRspBo queryRegisterStatus(@RequestBody DycUmcQueryRegisterStatusReqBo req);
}
