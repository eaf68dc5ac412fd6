/*
 * Exposes one POST endpoint that binds the JSON body to a download-status request and hands it
 * unchanged to an injected service, returning that service's response as the reply. The controller
 * keeps no state and does no work of its own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.DycMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycMemUpdateDownloadStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新下载标识
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoMemUpdateDownloadController {

    /**
     * Spring fills this field when the bean is created; with the default required injection,
     * startup fails if no bean of this type exists.
     */
    @Autowired
    private DycMemUpdateDownloadStatusAbilityService dycMemUpdateDownloadStatusAbilityService;

    @PostMapping("/noauth/updateStatus")
    @JsonBusiResponseBody
    DycMemUpdateDownloadStatusAbilityRspBO updateStatus(@RequestBody DycMemUpdateDownloadStatusAbilityReqBO reqBO) {
        // No checks run here, so reqBO reaches the service exactly as it was bound.
        return dycMemUpdateDownloadStatusAbilityService.updateStatus(reqBO);
    }

}
