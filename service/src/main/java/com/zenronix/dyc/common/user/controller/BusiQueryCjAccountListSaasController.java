/*
 * Queries a list of Cj accounts through two routes, queryCjAccount and noauth/queryCjAccount,
 * which both forward the body to BusiQueryCjAccountListSaasService.queryCjAccount. The request
 * type is BusiQueryCjUnitDeptSaasReqBO, the same one the unit-dept query uses, so any field added
 * to it reaches this endpoint as well.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiQueryCjAccountListSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjAccountListSaasRspBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiQueryCjAccountListSaasController {
    @Autowired
    private BusiQueryCjAccountListSaasService busiQueryCjAccountListSaasService;
    /**
     * Mapped for any HTTP method; the body is bound straight to the request object and nothing is
     * checked before the service call.
     */
    @RequestMapping("/queryCjAccount")
    @JsonBusiResponseBody
    public BusiQueryCjAccountListSaasRspBO queryCjAccount(@RequestBody BusiQueryCjUnitDeptSaasReqBO saasReqBO){
        return busiQueryCjAccountListSaasService.queryCjAccount(saasReqBO);
    }

    /**
     * Makes the same service call on the noauth path, with the same request and response types.
     */
    @RequestMapping("/noauth/queryCjAccount")
    @JsonBusiResponseBody
    public BusiQueryCjAccountListSaasRspBO queryCjAccountNoauth(@RequestBody BusiQueryCjUnitDeptSaasReqBO saasReqBO){
        return busiQueryCjAccountListSaasService.queryCjAccount(saasReqBO);
    }
}
