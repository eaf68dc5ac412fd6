/*
 * Declares a Feign client for automatic arrival acceptance of expired orders, posting to
 * saas-service. It exposes three POST routes: one takes a typed request BO, and two take raw
 * JSONObject bodies whose paths end in ForTodoShipInfo and ForTodoSaleInfo. All three return
 * DycUocAutoInspExpireOrderRspBO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 自动验收
 */

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAutoInspExpireOrderService")
public interface DycUocAutoInspExpireOrderService {

    // This is the only method here carrying a DocInterface label. The explicit public modifier
    // changes nothing, since interface methods are public by default.
    @DocInterface(value = "自动到货验收")
    @PostMapping("dealAutoInspExpireOrder")
    public DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrder(@RequestBody DycUocAutoInspExpireOrderReqBO reqBO);

    // This method and the one after it share a JSONObject parameter type and a return type, and
    // differ only in their path segments. The path literal alone decides which remote handler
    // receives the body.
    @PostMapping("dealAutoInspExpireOrderForTodoShipInfo")
    DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrderForTodoShipInfo(@RequestBody JSONObject object);

    @PostMapping("dealAutoInspExpireOrderForTodoSaleInfo")
    DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrderForTodoSaleInfo(@RequestBody JSONObject object);
}
