/*
 * Serves a POST query for the sub-order items of an invoicing application by delegating to
 * FscBillOrderInvoiceItemListQueryAbilityService. The incoming request is mapped onto the
 * downstream request type through a fastjson serialise-and-parse step, the downstream call runs,
 * and its response is mapped back the same way. Unlike the plain round trip, both mappings write
 * null properties explicitly. Any response code other than "0000" stops the flow with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开票申请开票子单列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceItemListQueryAbilityService")
public class DycFscBillOrderInvoiceItemListQueryAbilityServiceImpl implements DycFscBillOrderInvoiceItemListQueryAbilityService {

    @Autowired
    private FscBillOrderInvoiceItemListQueryAbilityService fscBillOrderInvoiceItemListQueryAbilityService;

    @PostMapping("qryInvoiceItemList")
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryInvoiceItemList(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBO) {

        // WriteMapNullValue makes fastjson emit null properties as explicit nulls instead of
        // omitting them as it does by default, so the intermediate string lists every property of
        // the request.
        String reqBOString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderInvoiceItemListQueryAbilityReqBO fscBillOrderInvoiceItemListQueryAbilityReqBO = (FscBillOrderInvoiceItemListQueryAbilityReqBO) JSON.parseObject(reqBOString, FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        FscBillOrderInvoiceItemListQueryAbilityRspBO fscBillOrderInvoiceItemListQueryAbilityRspBO =
                fscBillOrderInvoiceItemListQueryAbilityService.qryInvoiceItemList(fscBillOrderInvoiceItemListQueryAbilityReqBO);
        // A downstream code other than "0000" becomes a ZTBusinessException carrying the
        // downstream description, so no partial result is returned.
        if (!"0000".equals(fscBillOrderInvoiceItemListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderInvoiceItemListQueryAbilityRspBO.getRespDesc());
        }
        // The response is serialised with the same null-preserving option before being parsed into
        // this layer's response type, so properties left null downstream also appear as null in
        // the string.
        String rspBoString = JSON.toJSONString(fscBillOrderInvoiceItemListQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillOrderInvoiceItemListQueryAbilityRspBO dycFscBillOrderInvoiceItemListQueryAbilityRspBO = (DycFscBillOrderInvoiceItemListQueryAbilityRspBO) JSON.parseObject(rspBoString, DycFscBillOrderInvoiceItemListQueryAbilityRspBO.class);

        return dycFscBillOrderInvoiceItemListQueryAbilityRspBO;
    }
}
