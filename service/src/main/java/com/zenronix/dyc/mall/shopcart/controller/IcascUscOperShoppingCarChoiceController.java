/*
 * Maps two POST routes under icasc/mall/usc, operShoppingCarChoice and
 * noauth/operShoppingCarChoice, onto the same call. Each binds the JSON body to an
 * IcascUscOperShoppingCarChoiceReqBO, passes it straight to
 * IcascUscOperShoppingCarChoiceService.operShoppingCarChoice and returns its response. The
 * handlers differ only in path, so choice behaviour belongs in the service, where a change reaches
 * both routes.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscOperShoppingCarChoiceService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarChoiceReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarChoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/usc")
public class IcascUscOperShoppingCarChoiceController {

    private static final Logger log = LoggerFactory.getLogger(IcascUscOperShoppingCarChoiceController.class);

    @Autowired
    private IcascUscOperShoppingCarChoiceService icascUscOperShoppingCarChoiceService;

    @PostMapping("/operShoppingCarChoice")
    @JsonBusiResponseBody
    private IcascUscOperShoppingCarChoiceRspBO operShoppingCarChoice(@RequestBody IcascUscOperShoppingCarChoiceReqBO bo){
        return icascUscOperShoppingCarChoiceService.operShoppingCarChoice(bo);
    }

    /**
     * Same request type and service call as the handler above; keep the two in step if either
     * gains handling of its own.
     */
    @PostMapping("/noauth/operShoppingCarChoice")
    @JsonBusiResponseBody
    private IcascUscOperShoppingCarChoiceRspBO noauthOperShoppingCarChoice(@RequestBody IcascUscOperShoppingCarChoiceReqBO bo){
        return icascUscOperShoppingCarChoiceService.operShoppingCarChoice(bo);
    }

}
