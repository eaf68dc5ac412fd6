package com.zenronix.dyc.estore.order.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.order.api.CceEstoreQueryErpPlaceOrderGoodsService;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseGoodsReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseGoodsRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class CceEstoreQueryErpPlaceOrderGoodsController {

    @Autowired
    private CceEstoreQueryErpPlaceOrderGoodsService cceEstoreQueryErpPlaceOrderGoodsService;

    @PostMapping("queryErpPlaceOrderGoods")
    @BusiResponseBody
    public CceEstoreQueryTobePurchaseGoodsRspBO queryErpPlaceOrderGoods(@RequestBody CceEstoreQueryTobePurchaseGoodsReqBO reqBO){
        // Reads the current session user; if this returns null, the next line throws a
        // NullPointerException before the service is reached.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // The user's occupation value becomes the employee number and replaces any value the
        // client sent.
        reqBO.setEmployeeNumber(umcMemInfoBO.getOccupation());
        reqBO.setIsTodo("1");
        return cceEstoreQueryErpPlaceOrderGoodsService.queryErpPlaceOrderGoods(reqBO);
    }



}
