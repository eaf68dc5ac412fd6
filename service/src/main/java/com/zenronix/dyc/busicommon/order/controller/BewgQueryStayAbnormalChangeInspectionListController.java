/*
 * Serves one POST endpoint for the stay-abnormal-change inspection list query, passing the JSON
 * request to its service and returning the result unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgQueryStayAbnormalChangeInspectionListService;
import com.zenronix.dyc.busicommon.order.bo.BewgQueryStayAbnormalChangeInspectionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgQueryStayAbnormalChangeInspectionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/busicommon/order/")
public class BewgQueryStayAbnormalChangeInspectionListController {

    @Autowired
    private BewgQueryStayAbnormalChangeInspectionListService bewgQueryStayAbnormalChangeInspectionListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryStayAbnormalChangeInspectionList", method = RequestMethod.POST)
    public BewgQueryStayAbnormalChangeInspectionListRspBO queryStayAbnormalChangeShipList(@RequestBody BewgQueryStayAbnormalChangeInspectionListReqBO reqBO) {
        return bewgQueryStayAbnormalChangeInspectionListService.queryStayAbnormalChangeInspectionList(reqBO);
    }
}
