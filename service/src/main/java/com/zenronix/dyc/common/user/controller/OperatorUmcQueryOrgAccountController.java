/*
 * Exposes POST /dayao/common/user/queryOrgUpAccount. It binds the JSON body and returns whatever
 * the injected organization account query service produces for it.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.OperatorUmcQueryOrgAccountService;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/")
public class OperatorUmcQueryOrgAccountController {

    @Autowired
    private OperatorUmcQueryOrgAccountService operatorUmcQueryOrgAccountService;

    @PostMapping("queryOrgUpAccount")
    @JsonBusiResponseBody
    public CommonOperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(@RequestBody CommonOperatorUmcQueryOrgAccountReqBO reqBO) {
        // The request reaches the service without any validation here, so missing fields are
        // handled, or not, by the service.
        return operatorUmcQueryOrgAccountService.queryOrgUpAccount(reqBO);
    }
}
