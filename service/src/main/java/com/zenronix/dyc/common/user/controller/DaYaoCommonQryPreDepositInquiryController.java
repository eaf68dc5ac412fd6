/*
 * Serves one POST endpoint under /dayao/common/user/preDeposit that turns the JSON body into a
 * pre-deposit inquiry request, passes it to the injected inquiry service and returns the service's
 * response as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryPreDepositInquiryAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPreDepositInquiryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPreDepositInquiryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/preDeposit")
public class DaYaoCommonQryPreDepositInquiryController {
    @Autowired
    private DaYaoCommonQryPreDepositInquiryAbilityService daYaoCommonQryPreDepositInquiryAbilityService;

    /**
     * Full path is /dayao/common/user/preDeposit/qryPreDepositInquiry; RequestMapping with method
     * POST acts like PostMapping, so other HTTP verbs on this URL are answered with a
     * method-not-allowed error.
     */
    @RequestMapping(value = "/qryPreDepositInquiry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonQryPreDepositInquiryAbilityRspBO qryPreDepositInquiry(@RequestBody DaYaoCommonQryPreDepositInquiryAbilityReqBO reqBO) {
        return daYaoCommonQryPreDepositInquiryAbilityService.qryPreDepositInquiry(reqBO);
    }
}
