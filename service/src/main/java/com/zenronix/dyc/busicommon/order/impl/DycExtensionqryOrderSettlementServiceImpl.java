/*
 * Exposes a POST endpoint that asks the order-center settlement service about an order's
 * settlement and returns only the business mode and valPin. The request is copied by a JSON round
 * trip, and the service's response code is checked. Only after that check are the two fields moved
 * into a new response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionqryOrderSettlementService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementRspBO;
import com.zenronix.dyc.oc.service.order.UocQryOrderSettlementService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionqryOrderSettlementService")
public class DycExtensionqryOrderSettlementServiceImpl implements DycExtensionqryOrderSettlementService {

    @Autowired
    private UocQryOrderSettlementService pebExtQryOrderSettlementService;

    @PostMapping("qryOrderSettlement")
    public DycExtensionqryOrderSettlementRspBO qryOrderSettlement(@RequestBody DycExtensionqryOrderSettlementReqBO reqBO) {
        // Serialising and then parsing carries over only the properties whose names also exist on
        // UocQryOrderSettlementReqBO.
        UocQryOrderSettlementReqBO settlementReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocQryOrderSettlementReqBO.class);
        UocQryOrderSettlementRspBO contractRspBO = pebExtQryOrderSettlementService.qryOrderSettlement(settlementReqBO);
        // Anything but "0000" throws with the service's description, so a caller gets either the
        // full result or an exception.
        if (!"0000".equals(contractRspBO.getRespCode())) {
            throw new ZTBusinessException(contractRspBO.getRespDesc());
        }
        DycExtensionqryOrderSettlementRspBO rspBO = new DycExtensionqryOrderSettlementRspBO();
        // Only these two fields pass through; every other part of the service's response is
        // dropped.
        rspBO.setBusiMode(contractRspBO.getBusiMode());
        rspBO.setValPin(contractRspBO.getValPin());
        return rspBO;
    }
}
