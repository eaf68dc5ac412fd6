/*
 * Forwards the body of POST /dyc/config/cfc/unite/qryBillingTime, bound to the billing-time
 * request BO, directly to the injected billing-time service and returns its response BO. Nothing
 * is logged or checked on the way.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteQryBillingTimeService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryBillingTimeReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryBillingTimeRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteQryBillingTimeController {

    /**
     * This is the only dependency. The handler's result is exactly what this service returns, and
     * any exception it throws passes straight out to the caller.
     */
    @Autowired
    private CfcCommonUniteQryBillingTimeService cfcCommonUniteQryBillingTimeService;

    /**
     * 查询开票时间
     */
    @PostMapping("/qryBillingTime")
    @JsonBusiResponseBody
    public CfcCommonUniteParamQryBillingTimeRspBO qryBillingTime(@RequestBody CfcCommonUniteParamQryBillingTimeReqBO cfcCommonUniteParamQryBillingTimeReqBo) {
        return cfcCommonUniteQryBillingTimeService.qryBillingTime(cfcCommonUniteParamQryBillingTimeReqBo);
    }
}
