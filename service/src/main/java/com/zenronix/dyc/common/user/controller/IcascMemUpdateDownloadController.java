/*
 * Exposes a single POST endpoint, /icasc/common/user/noauth/updateStatus, that binds the body to a
 * download status request BO and passes it to the status update service. The service's response is
 * returned unchanged, and unlike most endpoints in these controllers this one has no path without
 * "/noauth".
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.IcascMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemUpdateDownloadStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/common/user")
public class IcascMemUpdateDownloadController {

    @Autowired
    private IcascMemUpdateDownloadStatusAbilityService icascMemUpdateDownloadStatusAbilityService;

    @PostMapping( "/noauth/updateStatus")
    @JsonBusiResponseBody
    IcascMemUpdateDownloadStatusAbilityRspBO updateStatus(@RequestBody IcascMemUpdateDownloadStatusAbilityReqBO reqVO){

        // The body goes to the service as bound, with no checks here, so any validation of the
        // status update happens in the service.
        return icascMemUpdateDownloadStatusAbilityService.updateStatus(reqVO);
    }

}
