/*
 * Serves one POST endpoint for the stay-abnormal-change order inspection details query, handing
 * the JSON request to its service and returning that service's response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/busicommon/order/")
public class BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsController {

    @Autowired
    private BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService bewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryStayAbnormalChangeOrderInspectionDetails", method = RequestMethod.POST)
    public BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO queryStayAbnormalChangeShipList(@RequestBody BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsReqBO reqBO) {
        return bewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService.queryStayAbnormalChangeOrderInspectionDetails(reqBO);
    }
}
