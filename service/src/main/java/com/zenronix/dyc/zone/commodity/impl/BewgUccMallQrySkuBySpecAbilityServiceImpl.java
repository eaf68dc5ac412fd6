/*
 * Looks up SKUs by specification through the commodity centre. A null request is answered directly
 * with code "0001". Otherwise the request is copied into the downstream type by JSON and sent. A
 * missing reply or any code but "0000" throws, and a good reply is copied back with its code and
 * message set explicitly.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySkuBySpecAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBySpecAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBySpecAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.BewgUccMallQrySkuBySpecAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallQrySkuBySpecAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallQrySkuBySpecAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Title 根据规格查询商品能力接口实现层
 */
@Service
public class BewgUccMallQrySkuBySpecAbilityServiceImpl implements BewgUccMallQrySkuBySpecAbilityService {

    @Autowired
    private UccQrySkuBySpecAbilityService uccQrySkuBySpecAbilityService;

    @Override
    public BewgUccMallQrySkuBySpecAbilityRspBO qrySkuBySpec(BewgUccMallQrySkuBySpecAbilityReqBO reqBO) {
        // A null request is reported in the response, not thrown, unlike the failures further
        // down.
        if (null == reqBO) {
            BewgUccMallQrySkuBySpecAbilityRspBO rspBO = new BewgUccMallQrySkuBySpecAbilityRspBO();
            rspBO.setCode("0001");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }

        // Serialized without null values, so null request fields are left out and keep the
        // downstream type's defaults.
        UccQrySkuBySpecAbilityReqBO ability = JSON.parseObject(JSON.toJSONString(reqBO), UccQrySkuBySpecAbilityReqBO.class);
        UccQrySkuBySpecAbilityRspBO abilityService = uccQrySkuBySpecAbilityService.qrySkuSpec(ability);
        // Guards against a null reply before its code is read.
        if (null == abilityService ) {
            throw new ZTBusinessException("失败");
        }

        if(!"0000".equals(abilityService.getRespCode())){
            throw new ZTBusinessException(abilityService.getRespDesc());
        }
        BewgUccMallQrySkuBySpecAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityService),
                BewgUccMallQrySkuBySpecAbilityRspBO.class);
        // The reply's respCode and respDesc are copied into code and message, so a returned
        // response always carries code "0000".
        rspBO.setCode(abilityService.getRespCode());
        rspBO.setMessage(abilityService.getRespDesc());
        return rspBO;
    }

}
