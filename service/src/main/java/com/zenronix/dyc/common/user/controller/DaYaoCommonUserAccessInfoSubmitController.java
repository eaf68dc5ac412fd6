/*
 * Accepts a POST with access information in the JSON body, binds it to a submit request object,
 * and returns what the injected submit service gives back.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonUserAccessInfoSubmitService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUserAccessInfoSubmitReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUserAccessInfoSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoCommonUserAccessInfoSubmitController {
    @Autowired
    private DaYaoCommonUserAccessInfoSubmitService daYaoCommonUserAccessInfoSubmitService;

    /**
     * Unlike the noauth paths beside it, this URL, /dayao/common/user/userAccessInfoSubmit, has no
     * noauth segment; a missing body is rejected by Spring before the service runs, since
     * RequestBody is required by default.
     */
    @RequestMapping(value = "/userAccessInfoSubmit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonUserAccessInfoSubmitRspBO userAccessInfoSubmit(@RequestBody DaYaoCommonUserAccessInfoSubmitReqBO reqBO) {
        return daYaoCommonUserAccessInfoSubmitService.userAccessInfoSubmit(reqBO);
    }
}
