/*
 * Routes POST /bgy/common/user/dealMyInfomationFocus to the focus service, which receives the
 * request body bound by Spring and whose response is sent back unchanged; the controller holds
 * only the service reference.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationFocusService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationFocusReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationFocusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bgy/common/user")
public class BgyUmcMyInfomationFocusController {
    @Autowired
    private BgyUmcMyInfomationFocusService bgyUmcMyInfomationFocusService;

    /**
     * Only POST is mapped; a GET to this path gets a method-not-allowed error from Spring instead
     * of reaching the service.
     */
    @PostMapping("dealMyInfomationFocus")
    public @JsonBusiResponseBody
    BgyUmcMyInfomationFocusRspBO dealMyInfomationFocus(@RequestBody BgyUmcMyInfomationFocusReqBO reqBO) {
        return bgyUmcMyInfomationFocusService.dealMyInfomationFocus(reqBO);
    }
}
