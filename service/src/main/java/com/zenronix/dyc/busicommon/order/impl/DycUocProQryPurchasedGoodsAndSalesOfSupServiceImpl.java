/*
 * Queries a supplier's purchased goods and sales through the downstream ability service, using
 * Spring BeanUtils to copy the request in and the result out. covert builds the downstream
 * request, and UocQryPurchasedGoodsAndSalesOfSup calls the service. Any respCode other than "0000"
 * is rejected with ZTBusinessException, and only after that check is the downstream response
 * copied into the local response. BeanUtils copies only properties whose names match and whose
 * types are assignable. The copy is shallow, so nested objects and lists are shared rather than
 * duplicated.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocProQryPurchasedGoodsAndSalesOfSupService;
import com.zenronix.dyc.busicommon.order.bo.DycUocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocProQryPurchasedGoodsAndSalesSupRspBo;
import com.zenronix.uoc.common.ability.api.UocProQryPurchasedGoodsAndSalesOfSupAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.uoc.common.ability.bo.UocProQryPurchasedGoodsAndSalesSupRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询供应商已采购商品及销售情况
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocProQryPurchasedGoodsAndSalesOfSupService")
public class DycUocProQryPurchasedGoodsAndSalesOfSupServiceImpl implements DycUocProQryPurchasedGoodsAndSalesOfSupService {

    @Autowired
    private UocProQryPurchasedGoodsAndSalesOfSupAbilityService uocProQryPurchasedGoodsAndSalesOfSupAbilityService;


    @PostMapping("UocQryPurchasedGoodsAndSalesOfSup")
    public DycUocProQryPurchasedGoodsAndSalesSupRspBo UocQryPurchasedGoodsAndSalesOfSup(@RequestBody DycUocProQryPurchasedGoodsAndSalesSupReqBo reqBO) {
        DycUocProQryPurchasedGoodsAndSalesSupRspBo rsp = new DycUocProQryPurchasedGoodsAndSalesSupRspBo();
        UocProQryPurchasedGoodsAndSalesSupRspBo uocProQryPurchasedGoodsAndSalesSupRspBo = uocProQryPurchasedGoodsAndSalesOfSupAbilityService.uocQryPurchasedGoodsAndSalesOfSup(covert(reqBO));
        // The check comes before the copy so that a failed query never returns partly filled data,
        // and respDesc becomes the exception message.
        if (!"0000".equals(uocProQryPurchasedGoodsAndSalesSupRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProQryPurchasedGoodsAndSalesSupRspBo.getRespDesc());
        }
        BeanUtils.copyProperties(uocProQryPurchasedGoodsAndSalesSupRspBo,rsp);

        return rsp;
    }

    /**
     * Properties that exist only on the local request type, or whose types differ, are left unset
     * on the downstream request without any error.
     */
    private UocProQryPurchasedGoodsAndSalesSupReqBo covert(DycUocProQryPurchasedGoodsAndSalesSupReqBo reqBO){
        UocProQryPurchasedGoodsAndSalesSupReqBo uocProQryPurchasedGoodsAndSalesSupReqBo = new UocProQryPurchasedGoodsAndSalesSupReqBo();
        BeanUtils.copyProperties(reqBO,uocProQryPurchasedGoodsAndSalesSupReqBo);
        return uocProQryPurchasedGoodsAndSalesSupReqBo;
    }
}
