/*
 * Exposes an identity card recognition endpoint that forwards the JSON-bound request to one
 * injected service and returns its response unchanged. It has the same shape as the business
 * licence controller.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoRecognizeIdCardAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeIdCardAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeIdCardAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoRecognizeIdCardController {

    /**
     * Spring field injection; startup fails if the bean is missing.
     */
    @Autowired
    private DaYaoRecognizeIdCardAbilityService daYaoRecognizeIdCardAbilityService;

    /**
     * 身份证识别服务
     * @param reqBO：身份证识别服务入参
     * @return 身份证识别服务出参
     */
    @PostMapping(value = "/recognizeIdCard")
    @JsonBusiResponseBody
    DaYaoRecognizeIdCardAbilityRspBO recognizeIdCard(@RequestBody DaYaoRecognizeIdCardAbilityReqBO reqBO) {
        // The route is /dayao/common/user/recognizeIdCard; the input is neither read nor checked
        // here.
        return daYaoRecognizeIdCardAbilityService.recognizeIdCard(reqBO);
    }
}
