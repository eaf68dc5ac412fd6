/*
 * Receives a POST carrying a mall-visitor record request, hands the bound body to the injected
 * recording service and returns that service's response object.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonRecordShopMallVisitorService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonRecordShopMallVisitorReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonRecordShopMallVisitorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoCommonRecordShopMallVisitorController {
    @Autowired
    private DaYaoCommonRecordShopMallVisitorService daYaoCommonRecordShopMallVisitorService;

    /**
     * The path sits under a noauth segment, giving
     * /dayao/common/user/noauth/recordShopMallVisitor; the handler itself reads nothing about the
     * caller and simply relays the body.
     */
    @RequestMapping(value = "/noauth/recordShopMallVisitor", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonRecordShopMallVisitorRspBO recordShopMallVisitor(@RequestBody DaYaoCommonRecordShopMallVisitorReqBO reqBO) {
        return daYaoCommonRecordShopMallVisitorService.recordShopMallVisitor(reqBO);
    }
}
