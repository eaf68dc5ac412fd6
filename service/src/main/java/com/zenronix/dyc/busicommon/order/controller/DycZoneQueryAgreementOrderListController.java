/*
 * Exposes the agreement order list query at icasc/busicommon/order/queryAgreementOrderList,
 * limited to POST through RequestMapping's method attribute instead of PostMapping. The handler
 * binds the JSON body, passes it to the injected list service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAgreementOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneQueryAgreementOrderListController {

    @Autowired
    private DycZoneQueryAgreementOrderListService cnncZoneQueryAgreementOrderListService;

    @RequestMapping(value = "/queryAgreementOrderList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private DycZoneQueryAgreementOrderListRspBO queryAgreementOrderList(@RequestBody DycZoneQueryAgreementOrderListReqBO reqBo) {
        // The result is returned without inspection, so any error or empty list in the response
        // comes from the service.
        DycZoneQueryAgreementOrderListRspBO agreementOrderListRspBO = cnncZoneQueryAgreementOrderListService.queryAgreementOrderList(reqBo);
        return agreementOrderListRspBO;
    }

}
