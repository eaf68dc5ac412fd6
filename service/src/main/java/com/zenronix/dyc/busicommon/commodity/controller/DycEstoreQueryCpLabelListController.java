/*
 * Exposes the same label list query at two POST routes, one directly under the commodity prefix
 * and one under a noauth segment. Both handlers pass the bound request BO to the same service
 * method and return its response unchanged, so any change to that service affects both routes.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpLabelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpLabelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycEstoreQueryCpLabelListController {
    @Autowired
    private DycEstoreQueryCpLabelListService cnncEstoreQueryCpLabelListService;

    @PostMapping("queryCpLabelList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpLabelListRspBO queryCpLabelList(@RequestBody DycEstoreQueryCpLabelListReqBO reqBO) {
        return cnncEstoreQueryCpLabelListService.queryCpLabelList(reqBO);
    }
    /**
     * The body is identical to queryCpLabelList above and only the route differs, so keep the two
     * in step when changing either.
     */
    @PostMapping("noauth/queryCpLabelList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpLabelListRspBO queryCpLabelListNoauth(@RequestBody DycEstoreQueryCpLabelListReqBO reqBO) {
        return cnncEstoreQueryCpLabelListService.queryCpLabelList(reqBO);
    }
}
