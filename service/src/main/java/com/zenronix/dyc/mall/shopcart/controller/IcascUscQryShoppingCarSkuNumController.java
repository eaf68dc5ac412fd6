/*
 * Exposes IcascUscQryShoppingCarSkuNumService.qryShoppingCarSkuNum on two POST routes,
 * /icasc/mall/usc/qryShoppingCarSkuNum and /icasc/mall/usc/noauth/qryShoppingCarSkuNum. Both
 * handlers bind the JSON body to an IcascUscQryShoppingCarSkuNumReqBO and return the service's
 * typed response untouched, so both routes run the same service code.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscQryShoppingCarSkuNumService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarSkuNumReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarSkuNumRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/mall/usc")
public class IcascUscQryShoppingCarSkuNumController {

    @Autowired
    private IcascUscQryShoppingCarSkuNumService icascUscQryShoppingCarSkuNumService;

    @PostMapping("/qryShoppingCarSkuNum")
    @JsonBusiResponseBody
    public IcascUscQryShoppingCarSkuNumRspBO qryShoppingCarSkuNum(@RequestBody IcascUscQryShoppingCarSkuNumReqBO bo){
        return icascUscQryShoppingCarSkuNumService.qryShoppingCarSkuNum(bo);
    }

    /**
     * Matches qryShoppingCarSkuNum apart from the path; a change to one handler's body is not
     * picked up by the other.
     */
    @PostMapping("/noauth/qryShoppingCarSkuNum")
    @JsonBusiResponseBody
    public IcascUscQryShoppingCarSkuNumRspBO qryShoppingCarSkuNumNoAuth(@RequestBody IcascUscQryShoppingCarSkuNumReqBO bo){
        return icascUscQryShoppingCarSkuNumService.qryShoppingCarSkuNum(bo);
    }

}
