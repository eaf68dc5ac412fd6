package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccUserdefinedSkuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuDetailsQryAbilityServiceImpl implements IcascUccUserdefinedSkuDetailsQryAbilityService {

    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService uccUserdefinedSkuDetailsQryAbilityService;

    @Override
    public DycUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedSkuDetailsQry(DycUccUserdefinedSkuDetailsQryAbilityReqBO reqBO) {
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccUserdefinedSkuDetailsQryAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccUserdefinedSkuDetailsQryAbilityReqBO.class);
        UccUserdefinedSkuDetailsQryAbilityRspBO delServiceAbilityRspBO = uccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(uccNormSkuDelServiceAbilityReqBO);
        //接口调用是否成功的判断
        if ("0000".equals(delServiceAbilityRspBO.getRespCode())) {
            //3.将出参vo转换为BO等相关对象
            String resultData = JSON.toJSONString(delServiceAbilityRspBO);
            DycUccUserdefinedSkuDetailsQryAbilityRspBO rspBO = JSONObject.parseObject(resultData, DycUccUserdefinedSkuDetailsQryAbilityRspBO.class);
            return rspBO;
        } else {
            //2.3第三方出现错误或者不通的情况下处理
            throw new ZTBusinessException(delServiceAbilityRspBO.getRespDesc());
        }
    }
}
