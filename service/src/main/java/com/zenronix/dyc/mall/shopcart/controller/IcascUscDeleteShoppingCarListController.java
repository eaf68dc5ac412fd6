/*
 * Maps two POST endpoints under icasc/mall/usc, deleteShoppingCarList and
 * noauth/deleteShoppingCarList, to the same cart-delete service call. Both take the same request
 * type and return the service's reply unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscDeleteShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscDeleteShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscDeleteShoppingCarListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 商城购物车删除的接口
 *
 **/
@RestController
@RequestMapping("icasc/mall/usc")
public class IcascUscDeleteShoppingCarListController {
    private static final Logger log = LoggerFactory.getLogger(IcascUscDeleteShoppingCarListController.class);

    @Autowired
    private IcascUscDeleteShoppingCarListService icascUscDeleteShoppingCarListService;

    /**
     * The class path has no leading slash and this path has one, and Spring normalises them into
     * /icasc/mall/usc/deleteShoppingCarList.
     */
    @PostMapping("/deleteShoppingCarList")
    @JsonBusiResponseBody
    private IcascUscDeleteShoppingCarListRspBO deleteShoppingCarList(@RequestBody IcascUscDeleteShoppingCarListReqBO reqBO) {


        return icascUscDeleteShoppingCarListService.deleteShoppingCarList(reqBO);
    }

    /**
     * There is no leading slash here, but Spring still inserts one, giving
     * /icasc/mall/usc/noauth/deleteShoppingCarList. The body matches the method above.
     */
    @PostMapping("noauth/deleteShoppingCarList")
    @JsonBusiResponseBody
    private IcascUscDeleteShoppingCarListRspBO deleteShoppingCarListNoAuth(@RequestBody IcascUscDeleteShoppingCarListReqBO reqBO) {

        return icascUscDeleteShoppingCarListService.deleteShoppingCarList(reqBO);
    }

}
