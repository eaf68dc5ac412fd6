/*
 * Forwards requests to IcascUscOperShoppingCarJoinAmountService through two POST handlers, each
 * taking an IcascUscOperShoppingCarJoinAmountReqBO body and returning the service's response
 * unchanged. The class prefix ends with a slash and the method paths start without one, so the
 * routes resolve to /icasc/mall/usc/operShoppingCarJoinAmount and
 * /icasc/mall/usc/noauth/operShoppingCarJoinAmount.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscOperShoppingCarJoinAmountService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarJoinAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarJoinAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/mall/usc/")
public class IcascUscOperShoppingCarJoinAmountController {

    /**
     * The sole dependency; both handlers call this one injected service.
     */
    @Autowired
    private IcascUscOperShoppingCarJoinAmountService icascUscOperShoppingCarJoinAmountService;

    @PostMapping("operShoppingCarJoinAmount")
    @JsonBusiResponseBody
    public IcascUscOperShoppingCarJoinAmountRspBO operShoppingCarJoinAmount(@RequestBody IcascUscOperShoppingCarJoinAmountReqBO bo){
        return icascUscOperShoppingCarJoinAmountService.operShoppingCarJoinAmount(bo);
    }

    /**
     * Differs from operShoppingCarJoinAmount only in its path; the body, service call and return
     * value are the same.
     */
    @PostMapping("noauth/operShoppingCarJoinAmount")
    @JsonBusiResponseBody
    public IcascUscOperShoppingCarJoinAmountRspBO operShoppingCarJoinAmountNoAuth(@RequestBody IcascUscOperShoppingCarJoinAmountReqBO bo){
        return icascUscOperShoppingCarJoinAmountService.operShoppingCarJoinAmount(bo);
    }
}
