/*
 * Answers, through one POST endpoint at /dayao/common/user/account/queryPurchaseAccount, whether a
 * virtual account exists under the current purchase unit. It passes the request body to the
 * purchase account service and returns that service's response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonQueryPurchaseAccountService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryPurchaseAccountReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryPurchaseAccountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询当前采购单元下是否存在虚拟账号
 */
@RestController
@RequestMapping("/dayao/common/user/account")
public class DycCommonQueryPurchaseAccountController {
    /**
     * Single injected service; no other fields or shared state.
     */
    @Autowired
    private DycCommonQueryPurchaseAccountService dycCommonQueryPurchaseAccountService;


    /**
     * Combined with the class prefix, this relative path resolves to
     * /dayao/common/user/account/queryPurchaseAccount.
     */
    @PostMapping("queryPurchaseAccount")
    @JsonBusiResponseBody
    public DycCommonQueryPurchaseAccountRspBO  queryPurchaseAccount(@RequestBody DycCommonQueryPurchaseAccountReqBO reqBo){
        // Pure delegation; the yes-or-no answer and the rules for it come from the service's
        // response object.
        return dycCommonQueryPurchaseAccountService.queryPurchaseAccount(reqBo);

    }
}
