/*
 * Serves POST requests at /bewg/busicommon/order/purchaseGoods, which query purchased goods and
 * their supplier sales relation. The JSON body is bound to the request object and checked by
 * volidate. Only then is it passed to the injected order service, whose response object becomes
 * the reply body.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycUocProQryPurchasedGoodsAndSalesOfSupService;
import com.zenronix.dyc.busicommon.order.bo.DycUocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocProQryPurchasedGoodsAndSalesSupRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已采购商品与销售关系供应商商品
 */
@RestController
@RequestMapping("/bewg/busicommon/order/")
public class DycUocProQryPurchasedGoodsController {

    @Autowired
    DycUocProQryPurchasedGoodsAndSalesOfSupService dycUocProQryPurchasedGoodsAndSalesOfSupService;

    /**
     * 接口地址：/bewg/busicommon/order/purchaseGoods
     */
    @PostMapping("/purchaseGoods")
    @JsonBusiResponseBody
    public DycUocProQryPurchasedGoodsAndSalesSupRspBo queryGoods(@RequestBody DycUocProQryPurchasedGoodsAndSalesSupReqBo reqBO) {
        // Runs before the service call, so a null body or a missing entry category stops here with
        // a ZTBusinessException and the service is never reached.
        volidate(reqBO);
        return dycUocProQryPurchasedGoodsAndSalesOfSupService.UocQryPurchasedGoodsAndSalesOfSup(reqBO);
    }
    public void volidate(DycUocProQryPurchasedGoodsAndSalesSupReqBo reqBo){
        if(reqBo == null){
            throw  new ZTBusinessException("入参不能为空");
        }
        // Entry category is the only field checked; every other field passes to the service
        // unvalidated.
        if(reqBo.getEntryCategory() == null){
            throw  new ZTBusinessException("商城首页入口或商品详情入口类别不能为空");
        }
    }
}
