/*
 * Produces acceptance-order print data. The request is copied into
 * PebExtPrintInspectionDetailsAbilityReqBO through fastjson and passed to
 * dealPrintInspectionDetails. Any response code other than "0000" is rejected with a
 * ZTBusinessException carrying the downstream description. Otherwise the result is copied back
 * into the extension response type. The endpoint is a POST at the RequestMapping prefix plus
 * "printAcceptOrder".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionPrintAcceptOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPrintAcceptOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPrintAcceptOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebExtPrintInspectionDetailsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionDetailsAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionPrintAcceptOrderService")
public class DycExtensionPrintAcceptOrderServiceImpl implements DycExtensionPrintAcceptOrderService {

    @Autowired
    private PebExtPrintInspectionDetailsAbilityService pebExtPrintInspectionDetailsAbilityService;

    @PostMapping("printAcceptOrder")
    public DycExtensionPrintAcceptOrderRspBO printAcceptOrder(@RequestBody DycExtensionPrintAcceptOrderReqBO reqBO) {
        // With WriteMapNullValue, a null field in the request is written into the JSON text as an
        // explicit null instead of being left out.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON property name, so any request field without a same-named
        // field in the downstream type is dropped.
        PebExtPrintInspectionDetailsAbilityReqBO pebExtPrintInspectionDetailsAbilityReqBO = JSON.parseObject(jsonReq,PebExtPrintInspectionDetailsAbilityReqBO.class);

        PebExtPrintInspectionDetailsAbilityRspBO rspBO = pebExtPrintInspectionDetailsAbilityService.dealPrintInspectionDetails(pebExtPrintInspectionDetailsAbilityReqBO);
        // The check runs before the response is copied, so a failed call never reaches the caller
        // as a body. A null respCode also throws.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // The response goes through the same null-preserving round trip, with fields matched by
        // JSON name into DycExtensionPrintAcceptOrderRspBO.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionPrintAcceptOrderRspBO rspBO2 = JSON.parseObject(jsonStr2,DycExtensionPrintAcceptOrderRspBO.class);
        return rspBO2;
    }
}
