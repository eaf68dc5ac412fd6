/*
 * Handles an order evaluation request in two remote steps. It first turns the incoming request
 * into a UEC create request and creates the evaluations, then asks the UOC order service to update
 * the extension data of the same order. Each step must report the success code "0000", or the
 * method stops with a ZTBusinessException carrying that step's description, so the evaluation ids
 * are returned only when both calls succeed.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.evaluate.api.ComPesOrderEvaluateService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceRspBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComPesOrderEvaluateService")
public class ComPesOrderEvaluateServiceImpl implements ComPesOrderEvaluateService {
    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;
    @Autowired
    private UocPebUpdateFieldValueForOrdExtMapAbilityService updateForOrdAbilityService;

    @PostMapping(value = "orderEvaluate")
    @Override
    public ComPesOrderEvaluateServiceRspBO orderEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO) {
        ComPesOrderEvaluateServiceRspBO rspBO = new ComPesOrderEvaluateServiceRspBO();
        // WriteMapNullValue keeps null fields in the JSON; the round trip fills the UEC request
        // from whichever fields share a name with the incoming request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecEvaluateCreateAbilityReqBO evaCreateReqBO = JSON.parseObject(jsonStr,UecEvaluateCreateAbilityReqBO.class);
        // The top-level order id is copied into the nested base info; a request whose JSON has no
        // base info object fails here with a NullPointerException.
        evaCreateReqBO.getEvaBaseInfo().setOrderId(reqBO.getOrderId());
        //调UEC建立评价
        UecEvaluateCreateAbilityRspBO evaCreateRspBO = evaluateCreateAbilityService.createEvaluate(evaCreateReqBO);
        // Any code other than "0000", including a null code, ends the call before the order is
        // touched.
        if (!"0000".equals(evaCreateRspBO.getRespCode())){
            throw new ZTBusinessException(evaCreateRspBO.getRespDesc());
        }
        rspBO.setEvaIds(evaCreateRspBO.getEvaIds());
        //调uoc更新订单扩展信息
        UocPebUpdateFieldValueForOrdExtMapAbilityReqBO updateReqBO = new UocPebUpdateFieldValueForOrdExtMapAbilityReqBO();
        // Only the object id and the order id are sent. By this point the evaluations already
        // exist, and nothing in this method removes them if the update below fails.
        updateReqBO.setObjId(reqBO.getObjId());
        updateReqBO.setOrderId(reqBO.getOrderId());
        UocPebUpdateFieldValueForOrdExtMapAbilityRspBO updateRspBO = updateForOrdAbilityService.dealUpdateOrdExtMapValue(updateReqBO);
        if (!"0000".equals(updateRspBO.getRespCode())){
            throw new ZTBusinessException(updateRspBO.getRespDesc());
        }
        return rspBO;
    }
}
