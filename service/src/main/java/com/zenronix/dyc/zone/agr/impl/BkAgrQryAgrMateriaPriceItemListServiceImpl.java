/*
 * Exposes a POST endpoint that forwards an agreement-item price query to the backing
 * AgrQryAgrMateriaPriceItemListService and returns its result. Both the request and the response
 * are converted with Spring's BeanUtils property copy, so only properties with matching names on
 * both types carry across.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.agr.service.agr.AgrQryAgrMateriaPriceItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrQryAgrMateriaPriceItemListService;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrMateriaPriceItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrMateriaPriceItemListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrMateriaPriceItemListService")
public class BkAgrQryAgrMateriaPriceItemListServiceImpl implements BkAgrQryAgrMateriaPriceItemListService {


    /**
     * Backing price-item service; each request calls it once.
     */
    @Autowired
    private AgrQryAgrMateriaPriceItemListService agrQryAgrMateriaPriceItemListService;

    /**
     * 协议明细价格查询
     */
    @Override
    @PostMapping("qryAgrMateriaPriceItemList")
    public BkAgrQryAgrMateriaPriceItemListRspBO qryAgrMateriaPriceItemList(@RequestBody BkAgrQryAgrMateriaPriceItemListReqBO reqBO) {
        checkParam(reqBO);
        AgrQryAgrMateriaPriceItemListServiceReqBO stockReqBO = new AgrQryAgrMateriaPriceItemListServiceReqBO();
        // Same-named properties are copied into the backend request; fields that exist only on one
        // side are dropped.
        BeanUtils.copyProperties(reqBO,stockReqBO);
        AgrQryAgrMateriaPriceItemListServiceRspBO stockRspBO = agrQryAgrMateriaPriceItemListService.qryAgrMateriaPriceItemList(stockReqBO);
        BkAgrQryAgrMateriaPriceItemListRspBO rspBO = new BkAgrQryAgrMateriaPriceItemListRspBO();
        // No response-code check happens here, so whatever the backend returns is passed back as
        // copied.
        BeanUtils.copyProperties(stockRspBO,rspBO);
        return rspBO;
    }



    private void checkParam(BkAgrQryAgrMateriaPriceItemListReqBO reqBO) {
    }
}
