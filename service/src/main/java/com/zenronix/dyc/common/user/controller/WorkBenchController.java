/*
 * Exposes two POST endpoints for a member's workbench: one queries the member's workbench list and
 * one updates entries in batch. Each endpoint passes the bound request body straight to
 * WorkBenchAbilityService and returns that service's response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.WorkBenchAbilityService;
import com.zenronix.dyc.common.user.bo.WorkBenchQueryReqBO;
import com.zenronix.dyc.common.user.bo.WorkBenchQueryRspBO;
import com.zenronix.dyc.common.user.bo.WorkBenchUpdateReqBO;
import com.zenronix.dyc.common.user.bo.WorkBenchUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class WorkBenchController {

    @Autowired
    private WorkBenchAbilityService workBenchAbilityService;

    @RequestMapping(value = "/workBench/queryMemWorkBenchList", method = RequestMethod.POST)
    @BusiResponseBody
    public WorkBenchQueryRspBO queryMemWorkBenchList(@RequestBody WorkBenchQueryReqBO reqBO){
        // No checks are made here; the request body goes to the service as bound.
        return workBenchAbilityService.queryMemWorkBenchList(reqBO);
    }

    @RequestMapping(value = "/workBench/updateBatch", method = RequestMethod.POST)
    @BusiResponseBody
    public WorkBenchUpdateRspBO updateBatch(@RequestBody WorkBenchUpdateReqBO reqBO){
        // Like the query endpoint, this adds no validation of its own.
        return workBenchAbilityService.updateBatch(reqBO);
    }
}
