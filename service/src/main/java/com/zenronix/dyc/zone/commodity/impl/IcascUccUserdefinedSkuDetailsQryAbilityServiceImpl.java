/*
 * Adapts two request shapes, Icasc and Dyc, to the commodity centre's user-defined SKU details
 * query. Each overload copies its request into the centre's request by a JSON round trip and calls
 * the one injected centre service. A "0000" answer is then copied back into the caller's answer
 * type, and any other code becomes a ZTBusinessException carrying the centre's description. The
 * class keeps no state of its own beyond that service.
 */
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
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuDetailsQryAbilityServiceImpl implements IcascUccUserdefinedSkuDetailsQryAbilityService {

    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService uccUserdefinedSkuDetailsQryAbilityService;


    /**
     * 商品详情信息查询
     */
    @Override
    public IcascUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedSkuDetailsQry(IcascUccUserdefinedSkuDetailsQryAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls. The copy matches fields by name,
        // so fields the centre's request lacks are dropped, and fields only the centre's request
        // has stay unset.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //入参bo转换
        UccUserdefinedSkuDetailsQryAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccUserdefinedSkuDetailsQryAbilityReqBO.class);

        UccUserdefinedSkuDetailsQryAbilityRspBO delServiceAbilityRspBO ;
        delServiceAbilityRspBO  = uccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(uccNormSkuDelServiceAbilityReqBO);
        // Only the exact code "0000" counts as success; a null code or any other value takes the
        // error branch.
        if ("0000".equals(delServiceAbilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(delServiceAbilityRspBO);
            // Copies the whole centre answer, including respCode and respDesc, into the caller's
            // type by matching field names.
            IcascUccUserdefinedSkuDetailsQryAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccUserdefinedSkuDetailsQryAbilityRspBO.class);
            return rspBO;

        } else {
            // The centre's description becomes the exception message, so the caller sees the
            // centre's reason and gets no answer object.
            throw new ZTBusinessException(delServiceAbilityRspBO.getRespDesc());
        }

    }

    @Override
    public DycUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedSkuDetailsQry(DycUccUserdefinedSkuDetailsQryAbilityReqBO reqBO) {
        // Same conversion as the other overload; the two differ only in the request and answer
        // types their callers use.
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
