/*
 * Exposes a single POST endpoint that binds the JSON body, hands it unchanged to the
 * update-download-status ability service and returns that service's response as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.BewgMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgMemUpdateDownloadStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgMemUpdateDownloadController {
    @Autowired
    private BewgMemUpdateDownloadStatusAbilityService bewgMemUpdateDownloadStatusAbilityService;


    /**
     * Unlike the approver and message mappings on the same base path, this one sits under a noauth
     * segment. The request object is forwarded without any check or change here.
     */
    @PostMapping("/noauth/updateStatus")
    @JsonBusiResponseBody
    BewgMemUpdateDownloadStatusAbilityRspBO updateStatus(
            @RequestBody BewgMemUpdateDownloadStatusAbilityReqBO reqBO) {
        return bewgMemUpdateDownloadStatusAbilityService.updateStatus(reqBO);
    }


}
