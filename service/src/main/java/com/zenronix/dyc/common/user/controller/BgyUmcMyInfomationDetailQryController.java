/*
 * Handles POST /bgy/common/user/qryMyInfomationDetail: Spring deserializes the JSON body into the
 * detail-query request, the injected service produces the response object, and the controller
 * returns it untouched.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationDetailQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDetailQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bgy/common/user")
public class BgyUmcMyInfomationDetailQryController {
    /**
     * Field injection means the service is set only after construction; tests that instantiate
     * this class directly must set this field themselves.
     */
    @Autowired
    private BgyUmcMyInfomationDetailQryService bgyUmcMyInfomationDetailQryService;

    @PostMapping("qryMyInfomationDetail")
    public @JsonBusiResponseBody
    BgyUmcMyInfomationDetailQryRspBO qryMyInfomationDetail(@RequestBody BgyUmcMyInfomationDetailQryReqBO reqBO) {
        return bgyUmcMyInfomationDetailQryService.qryMyInfomationDetail(reqBO);
    }
}
