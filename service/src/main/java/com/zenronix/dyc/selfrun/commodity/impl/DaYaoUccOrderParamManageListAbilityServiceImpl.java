/*
 * Queries the order validation parameter list by translating the DaYao request into the Ucc
 * ability request, delegating the query and translating the result back. Unlike the plain copies,
 * both conversions serialize with WriteMapNullValue, so properties that are null in the source
 * appear as explicit JSON nulls instead of being omitted. The response code is checked before the
 * conversion back, so a failed query never reaches the caller as a response object.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccOrderParamManageListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccOrderParamManageListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccOrderParamManageListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccOrderParamManageListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccOrderParamManageListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccOrderParamManageListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城订单校验参数列表查询
 */
@Service
public class DaYaoUccOrderParamManageListAbilityServiceImpl implements DaYaoUccOrderParamManageListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DaYaoUccOrderParamManageListAbilityServiceImpl.class);

    @Autowired
    private UccOrderParamManageListAbilityService uccOrderParamManageListAbilityService;


    @Override
    public DaYaoUccOrderParamManageListAbilityRspBO qryOrderParanManageList(DaYaoUccOrderParamManageListAbilityReqBO daYaoUccOrderParamManageListAbilityReqBO) {
        DaYaoUccOrderParamManageListAbilityRspBO daYaoUccOrderParamManageListAbilityRspBO =  new DaYaoUccOrderParamManageListAbilityRspBO();

        // Request fields are matched by JSON property name. A DaYao property with no counterpart
        // in the ability request class is discarded during parsing.
        UccOrderParamManageListAbilityReqBO uccOrderParamManageListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(daYaoUccOrderParamManageListAbilityReqBO, SerializerFeature.WriteMapNullValue),UccOrderParamManageListAbilityReqBO.class);

        UccOrderParamManageListAbilityRspBO uccOrderParamManageListAbilityRspBO =  uccOrderParamManageListAbilityService.qryOrderParanManageList(uccOrderParamManageListAbilityReqBO);

        // Any code other than "0000", including null, stops here with the delegate's description
        // as the exception message.
        if (!"0000".equals(uccOrderParamManageListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccOrderParamManageListAbilityRspBO.getRespDesc());
        }
        daYaoUccOrderParamManageListAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(uccOrderParamManageListAbilityRspBO,SerializerFeature.WriteMapNullValue), DaYaoUccOrderParamManageListAbilityRspBO.class);

        return daYaoUccOrderParamManageListAbilityRspBO;
    }
}
