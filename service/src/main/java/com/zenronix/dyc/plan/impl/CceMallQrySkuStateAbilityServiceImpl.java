/*
 * Passes single and list SKU state queries to the commodity mall ability service. Requests and
 * responses are converted between the two layers by JSON round-trips that match fields by name.
 * Each method serializes the request, parses it into the mall request type and calls the mall
 * service. It then checks for response code 0000 and converts the mall response into this layer's
 * response type. Failures inside the try block, including a non-0000 code or a null response, are
 * rethrown as ZTBusinessException holding only the original message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQryListSkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryListSkuStateRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;
import com.zenronix.dyc.plan.api.CceMallQrySkuStateAbilityService;
import com.zenronix.dyc.plan.bo.CceMallQryListSkuStateReqBO;
import com.zenronix.dyc.plan.bo.CceMallQryListSkuStateRspBO;
import com.zenronix.dyc.plan.bo.CceMallQrySkuStateReqBO;
import com.zenronix.dyc.plan.bo.CceMallQrySkuStateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城sku状态查询服务实现类
 */
@Service
public class CceMallQrySkuStateAbilityServiceImpl implements CceMallQrySkuStateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CceMallQrySkuStateAbilityServiceImpl.class);

    @Autowired
    private UccMallQrySkuStateAbilityService uccMallQrySkuStateAbilityService;

    @Override
    public CceMallQrySkuStateRspBO qrySkuState(CceMallQrySkuStateReqBO reqBo) {
        CceMallQrySkuStateRspBO rspBO = new CceMallQrySkuStateRspBO();
        UccMallQrySkuStateReqBO uccMallReqBo = new UccMallQrySkuStateReqBO();
        // The object built on the previous line is replaced here, so only the JSON-copied fields
        // reach the mall service. This conversion runs outside the try block, so its exceptions
        // propagate unwrapped.
        uccMallReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo),UccMallQrySkuStateReqBO.class);
        try {
            UccMallQrySkuStateRspBO uccMallRspBo = uccMallQrySkuStateAbilityService.qrySkuState(uccMallReqBo);
            // respCode is dereferenced directly, so a null code throws NullPointerException here,
            // and the catch below also rewraps it.
            if (!uccMallRspBo.getRespCode().equals("0000")) {
                throw new ZTBusinessException(uccMallRspBo.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(uccMallRspBo), CceMallQrySkuStateRspBO.class);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Mirrors qrySkuState for a list of SKUs, calling the mall service's list operation with the
     * same conversion and error handling.
     */
    @Override
    public CceMallQryListSkuStateRspBO qryListSkuState(CceMallQryListSkuStateReqBO reqBo) {
        CceMallQryListSkuStateRspBO rspBO = new CceMallQryListSkuStateRspBO();
        UccMallQryListSkuStateReqBO uccMallReqBo = new UccMallQryListSkuStateReqBO();
        uccMallReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo),UccMallQryListSkuStateReqBO.class);
        try {
            UccMallQryListSkuStateRspBO uccMallRspBo = uccMallQrySkuStateAbilityService.qryListSkuState(uccMallReqBo);
            if (!uccMallRspBo.getRespCode().equals("0000")) {
                throw new ZTBusinessException(uccMallRspBo.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(uccMallRspBo), CceMallQryListSkuStateRspBO.class);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
