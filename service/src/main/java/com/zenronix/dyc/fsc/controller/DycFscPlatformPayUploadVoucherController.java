/*
 * Handles the platform-side voucher upload by reading the caller's IP address from the servlet
 * request, setting it on the request BO, then delegating to
 * DycFscPlatformPayUploadVoucherAbilityService. It shares its request and response BO types with
 * DycFscPayUploadVoucherController but calls a different service.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPlatformPayUploadVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPlatformPayUploadVoucherController {
    @Autowired
    private DycFscPlatformPayUploadVoucherAbilityService dycFscPlatformPayUploadVoucherAbilityService;

    /**
     * 平台凭证上传
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPlatformPayUploadVoucher")
    public DycFscPayUploadVoucherAbilityRspBO dealPlatformPayUploadVoucher(@RequestBody DycFscPayUploadVoucherAbilityReqBO dycFscPayUploadVoucherAbilityReqBO, HttpServletRequest request) {
        // IPUtils.getIp works on the live HttpServletRequest, which the service never sees. The
        // address therefore has to be copied into the BO here, before the service call that
        // follows.
        String ip = IPUtils.getIp(request);
        dycFscPayUploadVoucherAbilityReqBO.setIp(ip);
        return dycFscPlatformPayUploadVoucherAbilityService.dealPlatformPayUploadVoucher(dycFscPayUploadVoucherAbilityReqBO);
    }
}
