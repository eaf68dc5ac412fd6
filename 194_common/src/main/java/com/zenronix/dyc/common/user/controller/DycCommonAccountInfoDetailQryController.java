/*
 * Provides a single POST endpoint for account detail. The JSON body becomes the detail request,
 * the service builds the response, and the controller returns it as it is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonAccountInfoDetailQryService;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonAccountInfoDetailQryController {

    @Autowired
    private DycCommonAccountInfoDetailQryService dycCommonAccountInfoDetailQryService;

    @PostMapping(value = "/qryAccountInfoDetail")
    @JsonBusiResponseBody
    public DycCommonAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(@RequestBody DycCommonAccountInfoDetailQryServiceReqBO reqBO) {
        // The local variable only holds the service result until it is returned, and nothing
        // happens between the call and the return. A call with no body is refused by Spring,
        // because @RequestBody is required.
        DycCommonAccountInfoDetailQryServiceRspBO rspBO = dycCommonAccountInfoDetailQryService.qryAccountInfoDetail(reqBO);
        return rspBO;
    }
}
