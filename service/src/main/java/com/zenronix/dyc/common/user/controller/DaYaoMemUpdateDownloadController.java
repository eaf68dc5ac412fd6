package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemUpdateDownloadStatusAbilityRspBO;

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

    @Autowired
    private DaYaoMemUpdateDownloadStatusAbilityService daYaoMemUpdateDownloadStatusAbilityService;

    @PostMapping("/noauth/updateStatus")
    @JsonBusiResponseBody
    DaYaoMemUpdateDownloadStatusAbilityRspBO updateStatus(@RequestBody DaYaoMemUpdateDownloadStatusAbilityReqBO reqBO) {
        return daYaoMemUpdateDownloadStatusAbilityService.updateStatus(reqBO);
    }

}
