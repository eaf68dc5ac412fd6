/*
 * Routes three delivery POST operations, deliverGoods, updateDeliverGoods and dealPurDelivery, to
 * the same-named methods of one injected DycZoneDeliverGoodsService. All three accept
 * DycZoneDeliverGoodsReqBO and return DycZoneDeliverGoodsRspBO. A field added to either type is
 * therefore seen by every route, and the service decides which fields each operation uses.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneDeliverGoodsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycZoneDeliverGoodsController {
    @Autowired
    private DycZoneDeliverGoodsService cnncZoneDeliverGoodsService;

    @PostMapping("deliverGoods")
    @JsonBusiResponseBody
    public DycZoneDeliverGoodsRspBO deliverGoods(@RequestBody DycZoneDeliverGoodsReqBO reqBO) {
        return cnncZoneDeliverGoodsService.deliverGoods(reqBO);
    }

    /**
     * Uses the same request shape as deliverGoods, and only the service method differs, so the two
     * are told apart by route rather than by payload.
     */
    @PostMapping("updateDeliverGoods")
    @JsonBusiResponseBody
    public DycZoneDeliverGoodsRspBO updateDeliverGoods(@RequestBody DycZoneDeliverGoodsReqBO reqBO) {
        return cnncZoneDeliverGoodsService.updateDeliverGoods(reqBO);
    }

    @PostMapping("dealPurDelivery")
    @JsonBusiResponseBody
    public DycZoneDeliverGoodsRspBO dealPurDelivery(@RequestBody DycZoneDeliverGoodsReqBO reqBO) {
        return cnncZoneDeliverGoodsService.dealPurDelivery(reqBO);
    }

}
