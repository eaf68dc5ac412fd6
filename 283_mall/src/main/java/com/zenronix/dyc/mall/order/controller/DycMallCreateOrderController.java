/*
 * Maps five endpoints under icasc/mall/order onto three injected services: merged order creation,
 * lookup of an order-creation result, and order payment. None of the five is restricted to an HTTP
 * method. Each handler forwards its JSON-bound body in one call and returns the service result as
 * a plain Object, so the response shape is whatever the service builds. Creation and result lookup
 * each have a path with the noauth segment and one without it. Both paths of a pair invoke the
 * same service method with the same input.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService;
import com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService;
import com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单创建能力
 */
@RestController
@RequestMapping(value = "icasc/mall/order")
public class DycMallCreateOrderController {

    @Autowired
    private DycProMergeOrderCreateService dycProMergeOrderCreateService;
    @Autowired
    private DycProOrderCreateResultQryAbilityService dycProOrderCreateResultQryAbilityService;
    @Autowired
    private DycProOrderPaymentAbilityService dycProOrderPaymentAbilityService;

    /**
     * 合并创建（合并）订单
     * @param dycProCreateOrderAbilityReqBO
     * @return
     */
    @RequestMapping(value = "/noauth/mergeCreateOrder")
    @JsonBusiResponseBody
    public Object mergeCreateOrder(@RequestBody DycProMergeOrderCreateServiceReqBo dycProCreateOrderAbilityReqBO) {
        // The /noauth/mergeCreateOrder path and the plain /mergeCreateOrder path below end in this
        // same service call. Changing behaviour for only one path means splitting them here.
        return dycProMergeOrderCreateService.mergeCreateOrder(dycProCreateOrderAbilityReqBO);
    }

    /**
     * 合并创建（合并）订单
     * @param dycProCreateOrderAbilityReqBO
     * @return
     */
    @RequestMapping(value = "/mergeCreateOrder")
    @JsonBusiResponseBody
    public Object noauthMergeCreateOrder(@RequestBody DycProMergeOrderCreateServiceReqBo dycProCreateOrderAbilityReqBO) {
        return dycProMergeOrderCreateService.mergeCreateOrder(dycProCreateOrderAbilityReqBO);
    }

    /**
     * 查询订单创建的结果
     * @param dycProCreateOrderAbilityReqBO
     * @return
     */
    @RequestMapping(value = "/qryOrderResult")
    @JsonBusiResponseBody
    public Object qryOrderResult(@RequestBody DycProOrderCreateResultQryAbilityReqBo dycProCreateOrderAbilityReqBO) {
        return dycProOrderCreateResultQryAbilityService.qryOrderResult(dycProCreateOrderAbilityReqBO);
    }

    /**
     * 查询订单创建的结果
     * @param dycProCreateOrderAbilityReqBO
     * @return
     */
    @RequestMapping(value = "/noauth/qryOrderResult")
    @JsonBusiResponseBody
    public Object noauthQryOrderResult(@RequestBody DycProOrderCreateResultQryAbilityReqBo dycProCreateOrderAbilityReqBO) {
        // Identical to qryOrderResult above; only the mapped path differs.
        return dycProOrderCreateResultQryAbilityService.qryOrderResult(dycProCreateOrderAbilityReqBO);
    }

    /**
     * 订单支付
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/dealPay")
    @JsonBusiResponseBody
    public Object qryOrderResult(@RequestBody DycProOrderPaymentAbilityReqBo reqBo) {
        // This overload shares its Java name with the result query but is bound to /dealPay and
        // calls the payment service instead. Spring picks a handler by its mapping, not by its
        // method name.
        return dycProOrderPaymentAbilityService.dealPay(reqBo);
    }
}
