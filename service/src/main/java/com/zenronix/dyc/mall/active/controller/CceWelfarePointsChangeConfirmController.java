/*
 * Serves /dyc/mall/active/confirmWelfarePointsChange. It binds the JSON body to the confirm
 * request BO, hands it as is to the confirm service and returns that service's response BO.
 * Nothing is validated or stored here.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeConfirmService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeConfirmReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfarePointsChangeConfirmController {


    @Autowired
    private CceWelfarePointsChangeConfirmService cceWelfarePointsChangeConfirmService;

    /**
     * With no HTTP method given, any method on this path reaches the handler. The body must still
     * be readable as the confirm request BO.
     */
    @RequestMapping("confirmWelfarePointsChange")
    public @JsonBusiResponseBody
    CceWelfarePointsChangeConfirmRspBO welfarePointsChangeConfirm(@RequestBody CceWelfarePointsChangeConfirmReqBO reqBO) {
        return cceWelfarePointsChangeConfirmService.welfarePointsChangeConfrirm(reqBO);
    }
}
