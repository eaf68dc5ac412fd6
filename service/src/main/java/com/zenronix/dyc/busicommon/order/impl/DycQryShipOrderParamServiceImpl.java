/*
 * Queries the ship orders of a sale order and reduces them to a variables map for the caller. The
 * order id and sale order id from the request are copied into a new request for the ship-order
 * list service. The returned list is then checked for each order's state, and the outcome is
 * stored under allProperCastFlag in a map set on the response. Unlike the other endpoints here,
 * the request and response are built field by field, not through JUtil.js.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.busicommon.order.api.DycQryShipOrderParamService;
import com.zenronix.dyc.busicommon.order.bo.DycQryShipOrderParamServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycQryShipOrderParamServiceRspBo;
import com.zenronix.dyc.oc.service.shiporder.UocQryShipOrderListBySaleOrderIdService;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdRspBo;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycQryShipOrderParamService")
public class DycQryShipOrderParamServiceImpl implements DycQryShipOrderParamService {

    @Autowired
    private UocQryShipOrderListBySaleOrderIdService uocQryShipOrderListBySaleOrderIdService;

    @Override
    @PostMapping(value = "qryShipOrderParam")
    public DycQryShipOrderParamServiceRspBo qryShipOrderParam(@RequestBody DycQryShipOrderParamServiceReqBo reqBo) {
        // Only the two ids are forwarded, so no other field of the incoming request reaches the
        // list service.
        UocQryShipOrderListBySaleOrderIdReqBo dycUocQryShipOrderListBySaleOderIdReqBO = new UocQryShipOrderListBySaleOrderIdReqBo();
        dycUocQryShipOrderListBySaleOderIdReqBO.setOrderId(reqBo.getOrderId());
        dycUocQryShipOrderListBySaleOderIdReqBO.setSaleOrderId(reqBo.getSaleOrderId());
        UocQryShipOrderListBySaleOrderIdRspBo OderIdRspBO = uocQryShipOrderListBySaleOrderIdService.qryShipOrderListBySaleOrderId(dycUocQryShipOrderListBySaleOderIdReqBO);
        // This map is set on the response on every path, so callers receive an empty map rather
        // than null when the ship order list is null or empty.
        Map<String, Object> variables = new HashMap<>();
        // flag is 1 if every ship order is in state FH_FH_YDH, otherwise 0; absent when there are no ship orders
        if (!CollectionUtils.isEmpty(OderIdRspBO.getShipOrderList())) {
            // Starts at 1 and can only change to 0; for example, three ship orders with one in
            // FH_FH_YDH give 0.
            variables.put("allProperCastFlag", 1);
            // The loop never stops at the first mismatch. A later matching order cannot raise the
            // flag back to 1, because only 0 is ever written inside the loop.
            OderIdRspBO.getShipOrderList().forEach(dycUocShipOrderFuncBO -> {
                // String.equals makes this match exact and case-sensitive, so a state that differs
                // only in letter case counts as a mismatch and sets the flag to 0.
                if (!dycUocShipOrderFuncBO.getShipOrderState().equals("FH_FH_YDH")) {
                    variables.put("allProperCastFlag", 0);
                }
            });
        }
        DycQryShipOrderParamServiceRspBo rspBo = new DycQryShipOrderParamServiceRspBo();
        // The response carries nothing but this map, and none of the ship order details are
        // returned.
        rspBo.setVariables(variables);
        return rspBo;
    }
}
