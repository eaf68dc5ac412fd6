/*
 * Provides two POST endpoints that both call queryCashier on the injected paged-query service.
 * They differ only in the isExport flag each writes onto the request first: /queryCashier sets it
 * to false and /noauth/queryCashier sets it to true. Because the flag is overwritten before every
 * call, the value the client sends for it never reaches the service.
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
 * @Description 分页查询收银台
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCashierPageQryController {

    /**
     * One service instance serves both the page view and the export path.
     */
    @Autowired
    private DycFscCashierPageQryAbilityService dycFscCashierPageQryAbilityService;

    /**
     * 分页查询收银台
     * @param dycFscCashierPageQryAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityRspBO
     * @URL /bewg/fsc/queryCashier
     */
    @RequestMapping(value = "/queryCashier", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierPageQryAbilityRspBO queryCashier(@RequestBody DycFscCashierPageQryAbilityReqBO dycFscCashierPageQryAbilityReqBO) {
        // The flag is set before the call, so a body that sent isExport true still reaches the
        // service as a page query.
        dycFscCashierPageQryAbilityReqBO.setIsExport(false);
        return dycFscCashierPageQryAbilityService.queryCashier(dycFscCashierPageQryAbilityReqBO);
    }

    /**
     * 分页查询收银台导出
     * @param dycFscCashierPageQryAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityRspBO
     * @URL /bewg/fsc/noauth/queryCashier
     */
    @RequestMapping(value = "/noauth/queryCashier", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierPageQryAbilityRspBO exportCashier(@RequestBody DycFscCashierPageQryAbilityReqBO dycFscCashierPageQryAbilityReqBO) {
        // This mirrors the page handler: true replaces any value the client sent, so this path
        // always calls the service as an export.
        dycFscCashierPageQryAbilityReqBO.setIsExport(true);
        return dycFscCashierPageQryAbilityService.queryCashier(dycFscCashierPageQryAbilityReqBO);
    }
}
