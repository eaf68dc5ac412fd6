/*
 * Maps POST /bgy/common/user/delMyInfomation to the MyInfomation delete service, passing it the
 * bound request body and returning its response; the controller does nothing else.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationDelService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDelReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike the question and leave-message controllers, this one sits under /bgy/common/user, so
 * clients must use that prefix.
 */
@RestController
@RequestMapping("/bgy/common/user")
public class BgyUmcMyInfomationDelController {
    @Autowired
    private BgyUmcMyInfomationDelService bgyUmcMyInfomationDelService;

    @PostMapping("delMyInfomation")
    public @JsonBusiResponseBody
    BgyUmcMyInfomationDelRspBO delMyInfomation(@RequestBody BgyUmcMyInfomationDelReqBO reqBO) {
        // Errors from the service are not caught here.
        return bgyUmcMyInfomationDelService.delMyInfomation(reqBO);
    }
}
