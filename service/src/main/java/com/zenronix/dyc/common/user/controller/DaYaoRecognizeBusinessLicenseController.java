/*
 * Exposes a business licence recognition endpoint. A POST body is bound to the recognition request
 * and passed to one injected service, and that service's response becomes the reply; this class
 * does not process the input.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoRecognizeBusinessLicenseAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeBusinessLicenseAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeBusinessLicenseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoRecognizeBusinessLicenseController {

    /**
     * Injected at startup; without a bean of this type, the application context does not start.
     */
    @Autowired
    private DaYaoRecognizeBusinessLicenseAbilityService daYaoRecognizeBusinessLicenseAbilityService;

    /**
     * 营业执照识别服务
     * @param reqBO：营业执照识入参
     * @return 营业执照识出参
     */
    @PostMapping(value = "/recognizeBusinessLicense")
    @JsonBusiResponseBody
    DaYaoRecognizeBusinessLicenseAbilityRspBO recognizeBusinessLicense(@RequestBody DaYaoRecognizeBusinessLicenseAbilityReqBO reqBO) {
        // The route is /dayao/common/user/recognizeBusinessLicense. Whatever the request carries
        // is handled only by the service.
        return daYaoRecognizeBusinessLicenseAbilityService.recognizeBusinessLicense(reqBO);
    }
}
