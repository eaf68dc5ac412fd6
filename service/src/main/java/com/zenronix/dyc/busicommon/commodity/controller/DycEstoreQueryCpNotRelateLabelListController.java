/*
 * Provides one POST endpoint for the not-related label list query. It delegates the bound request
 * BO to its injected query service and returns that service's response BO without change.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateLabelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateLabelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycEstoreQueryCpNotRelateLabelListController {
    @Autowired
    private DycEstoreQueryCpNotRelateLabelListService cnncEstoreQueryCpNotRelateLabelListService;

    /**
     * No paging defaults, checks or null handling happen at this layer. Whatever the body binds to
     * goes straight to the service, and its exceptions propagate to the caller.
     */
    @PostMapping("queryCpNotRelateLabelList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpNotRelateLabelListRspBO queryCpNotRelateLabelList(@RequestBody DycEstoreQueryCpNotRelateLabelListReqBO reqBO) {
        return cnncEstoreQueryCpNotRelateLabelListService.queryCpNotRelateLabelList(reqBO);
    }
}
