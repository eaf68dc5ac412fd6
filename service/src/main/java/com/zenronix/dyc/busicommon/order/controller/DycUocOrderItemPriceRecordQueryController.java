/*
 * Exposes one POST endpoint that takes a JSON price-record query and returns whatever the injected
 * query ability service produces for it. Spring binds the request body and passes it straight to
 * the service, and the service's response object becomes the reply.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordQueryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户已购买商品的拿货价信息 控制器
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycUocOrderItemPriceRecordQueryController {

    @Autowired
    private DycUocOrderItemPriceRecordQueryAbilityService dycUocOrderItemPriceRecordQueryAbilityService;

    /**
     * The full path joins the class-level prefix with this value, and only POST is mapped, so
     * other HTTP methods on this path are not routed here.
     */
    @RequestMapping(value = "/getPriceRecord", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUocOrderItemPriceRecordQueryRspBO queryAcceptDetail(@RequestBody DycUocOrderItemPriceRecordQueryReqBO reqBo) {
        return dycUocOrderItemPriceRecordQueryAbilityService.getPriceRecord(reqBo);
    }
}
