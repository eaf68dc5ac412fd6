/*
 * Delegates POST /bgy/common/user/qryMyInfomationList to the list-query service, handing it the
 * deserialized request object and returning that service's response object directly, with no
 * checks or conversion in between.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationListQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationListQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bgy/common/user")
public class BgyUmcMyInfomationListQryController {
    @Autowired
    private BgyUmcMyInfomationListQryService bgyUmcMyInfomationListQryService;

    @PostMapping("qryMyInfomationList")
    public @JsonBusiResponseBody
    BgyUmcMyInfomationListQryRspBO qryMyInfomationList(@RequestBody BgyUmcMyInfomationListQryReqBO reqBO) {
        // A request body that cannot be parsed as JSON into the request type fails during binding,
        // so this call is never made for it.
        return bgyUmcMyInfomationListQryService.qryMyInfomationList(reqBO);
    }
}
