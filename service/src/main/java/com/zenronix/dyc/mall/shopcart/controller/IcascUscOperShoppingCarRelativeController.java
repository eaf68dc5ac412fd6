/*
 * Handles a single POST route, icasc/mall/usc/operShoppingCarRelative. It binds the JSON body to
 * an IcascUscOperShoppingCarRelativeReqBO and returns whatever
 * IcascUscOperShoppingCarRelativeService.operShoppingCarRelative produces. Unlike the other cart
 * controllers here, it has no noauth variant of the route.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscOperShoppingCarRelativeService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarRelativeReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarRelativeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/usc")
public class IcascUscOperShoppingCarRelativeController {

    private static final Logger log = LoggerFactory.getLogger(IcascUscOperShoppingCarRelativeController.class);

    /**
     * Injected by Spring and the only collaborator the handler calls.
     */
    @Autowired
    private IcascUscOperShoppingCarRelativeService icascUscOperShoppingCarRelativeService;

    /**
     * No logging, validation or mapping happens here; the request object reaches the service as
     * received.
     */
    @PostMapping("/operShoppingCarRelative")
    @JsonBusiResponseBody
    private IcascUscOperShoppingCarRelativeRspBO operShoppingCarRelative(@RequestBody IcascUscOperShoppingCarRelativeReqBO operShoppingCarRelativeReqBO){
        return icascUscOperShoppingCarRelativeService.operShoppingCarRelative(operShoppingCarRelativeReqBO);
    }
    
}
