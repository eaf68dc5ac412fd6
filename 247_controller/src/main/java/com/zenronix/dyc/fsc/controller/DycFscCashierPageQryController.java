/*
 * Exposes one cashier page query over two POST endpoints that share a single service call. Each
 * handler differs only in the isExport value it writes into the request body before passing that
 * same object on, and each returns the service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierPageQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大宗应付付款查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscCashierPageQryController {


    /**
     * Injected by Spring. Both handlers delegate to this one service method, so any change to its
     * contract affects the list and the export alike.
     */
    @Autowired
    private DycFscCashierPageQryAbilityService dycFscCashierPageQryAbilityService;
    /**
     *大宗应付付款查询
     *查询列表
     */
    @RequestMapping(value = "/queryCashier",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierPageQryAbilityRspBO queryCashier(@RequestBody DycFscCashierPageQryAbilityReqBO dycFscCashierPageQryAbilityReqBO){
        // Overwrites whatever isExport the client sent, so a caller of /queryCashier cannot switch
        // the service into export mode.
        dycFscCashierPageQryAbilityReqBO.setIsExport(false);
        return dycFscCashierPageQryAbilityService.queryCashier(dycFscCashierPageQryAbilityReqBO);
    }

    /**
     * 导出接口
     */
    @RequestMapping(value = "/noauth/queryCashier",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierPageQryAbilityRspBO exportCashier(@RequestBody DycFscCashierPageQryAbilityReqBO dycFscCashierPageQryAbilityReqBO){
        dycFscCashierPageQryAbilityReqBO.setIsExport(true);
        return dycFscCashierPageQryAbilityService.queryCashier(dycFscCashierPageQryAbilityReqBO);
    }
}
