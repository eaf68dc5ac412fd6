/*
 * Serves two POST queries on inspection records: a list under queryInspectionForShip and a single
 * inspection's detail under queryInspectionForDetail. Each handler forwards its JSON-bound request
 * to its own injected service and returns that service's response without change. Paging and
 * filtering are decided by the request object and the service.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionDetailsListPageQueryNewService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderInspectionDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionDetailsListPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionDetailRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycUocInspectionDetailsListPageQueryController {
    @Autowired
    private DycUocInspectionDetailsListPageQueryNewService dycUocInspectionDetailsListPageQueryNewService;
    @Autowired
    private DycUocOrderInspectionDetailQryService dycUocOrderInspectionDetailQryService;

    /**
     * The route is named queryInspectionForShip while the handler and the service method are named
     * getInspectionDetailsList. Callers reach it only through the route name.
     */
    @PostMapping("queryInspectionForShip")
    @JsonBusiResponseBody
    public DycUocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(@RequestBody DycUocInspectionDetailsListPageQueryReqBO reqBO) {
        return dycUocInspectionDetailsListPageQueryNewService.getInspectionDetailsList(reqBO);
    }

    /**
     * 查询检验单详情
     */
    @PostMapping("queryInspectionForDetail")
    @JsonBusiResponseBody
    public DycUocOrderInspectionDetailRsqBO qryInspectionDetail(@RequestBody DycUocOrderInspectionDetailReqBO reqBO) {
        return dycUocOrderInspectionDetailQryService.qryInspectionDetail(reqBO);
    }
}
