/*
 * Adds links between a catalogue and brands through the commodity centre. The request is copied by
 * property name into the centre's type and sent, and the centre's reply is mapped back onto this
 * service's response by a JSON round trip. Any code other than "0000", and any exception along the
 * way, reaches the caller as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAddCatalogRelBrandAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddCatalogRelBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddCatalogRelBrandAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAddCatalogRelBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCatalogRelBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCatalogRelBrandAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品类别关联品牌新增：交商品中心新增类目与品牌的关联关系，成功时答复其结果
 */
@Service
public class DycUccAddCatalogRelBrandAbilityServiceImpl implements DycUccAddCatalogRelBrandAbilityService {
    @Autowired
    private UccAddCatalogRelBrandAbilityService uccAddCatalogRelBrandAbilityService;

    @Override
    public DycUccAddCatalogRelBrandAbilityRspBO addCatalogRelBrand(DycUccAddCatalogRelBrandAbilityReqBO reqBO) {
        UccAddCatalogRelBrandAbilityReqBO uccAddCatalogRelBrandAbilityReqBO = new UccAddCatalogRelBrandAbilityReqBO();
        // 同名属性（类目id、品牌id列表与登录信息）拷入商品中心入参
        BeanUtil.copyProperties(reqBO, uccAddCatalogRelBrandAbilityReqBO);
        // The catch also takes the ZTBusinessException thrown for a failed code, so the centre's
        // description is rethrown as the message of a new exception. Other exceptions, such as one
        // raised by a null response, keep only their message.
        try {
            UccAddCatalogRelBrandAbilityRspBO uccAddCatalogRelBrandAbilityRspBO = uccAddCatalogRelBrandAbilityService.addCatalogRelBrand(uccAddCatalogRelBrandAbilityReqBO);
            if (!"0000".equals(uccAddCatalogRelBrandAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccAddCatalogRelBrandAbilityRspBO.getRespDesc());
            }
            // Properties are matched by name, and fields with no counterpart in the response type
            // stay unset.
            return JSONObject.parseObject(JSONObject.toJSONString(uccAddCatalogRelBrandAbilityRspBO), DycUccAddCatalogRelBrandAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
