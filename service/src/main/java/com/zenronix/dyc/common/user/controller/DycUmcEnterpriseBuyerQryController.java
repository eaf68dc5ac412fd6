/*
 * Maps POST /dyc/config/cfc/qryBuyerList to DycUmcEnterpriseBuyerQryService.qryBuyerList and
 * returns its result under @JsonBusiResponseBody.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcEnterpriseBuyerQryService;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询客户列表
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class DycUmcEnterpriseBuyerQryController {

    @Autowired
    private DycUmcEnterpriseBuyerQryService dycUmcEnterpriseBuyerQryService;

    /**
     * This controller shares the /dyc/config/cfc prefix with the buyer permission controller. A
     * new route here must not reuse one of that controller's paths, or Spring fails at startup on
     * the ambiguous mapping.
     */
    @PostMapping(value = "/qryBuyerList")
    @JsonBusiResponseBody
    public  DycUmcEnterpriseBuyerQryRspBO qryBuyerList(@RequestBody DycUmcEnterpriseBuyerQryReqBO reqBO){
        return dycUmcEnterpriseBuyerQryService.qryBuyerList(reqBO);
    }
}
