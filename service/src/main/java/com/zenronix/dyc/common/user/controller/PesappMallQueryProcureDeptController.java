/*
 * Exposes POST /dayao/common/user/account/queryProcureDept. It binds the JSON body and returns the
 * response of the injected procurement department query service unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappMallQueryProcureDeptService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller sits under an extra account segment, unlike its sibling controllers mapped
 * directly on /dayao/common/user.
 */
@RestController
@RequestMapping("/dayao/common/user/account")
public class PesappMallQueryProcureDeptController {

    @Autowired
    private PesappMallQueryProcureDeptService pesappMallQueryProcureDeptService;

    @PostMapping("queryProcureDept")
    @JsonBusiResponseBody
    public PesappMallQueryProcureDeptRspBO queryProcureDept(@RequestBody PesappMallQueryProcureDeptReqBO reqBO){
        // The request passes through without validation, so all query rules live in the service.
        return pesappMallQueryProcureDeptService.queryProcureDept(reqBO);
    }
}
