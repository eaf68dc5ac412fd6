/*
 * Accepts batch submission requests for agreement goods on one POST endpoint. It forwards the
 * bound request body to the injected ability service and returns that service's response BO.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:协议商品批量上架审批接口
 *
 */
@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrGoodsinbulktosubmitController {

    /**
     * All checks and state changes for the submission happen inside this service, because the
     * handler only delegates to it.
     */
    @Autowired
    private DycUccAgrGoodsinbulktosubmitAbilityService dycUccAgrGoodsinbulktosubmitAbilityService;

    /**
     * Resolves to POST bewg/zone/commodity/dealAgrGoodsinbulktosubmit. The route name, handler
     * name and service method name are identical.
     */
    @PostMapping("/dealAgrGoodsinbulktosubmit")
    @JsonBusiResponseBody
    DycUccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(@RequestBody DycUccAgrGoodsinbulktosubmitAbilityReqBO reqBO){
        return dycUccAgrGoodsinbulktosubmitAbilityService.dealAgrGoodsinbulktosubmit(reqBO);
    }
}
