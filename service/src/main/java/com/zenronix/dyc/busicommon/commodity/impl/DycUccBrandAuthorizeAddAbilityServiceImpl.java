/*
 * Submits a new brand authorization by converting the caller's request to the commodity ability
 * layer's add request, invoking that service, and converting its reply back. Conversion in both
 * directions is a fastjson serialize-and-parse copy matched on property names, so the two layers'
 * BO classes must keep their field names aligned for data to pass. Success is recognized only by
 * response code "0000".
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthorizeAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 品牌授权新增
 */
@Service
public class DycUccBrandAuthorizeAddAbilityServiceImpl implements DycUccBrandAuthorizeAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccBrandAuthorizeAddAbilityServiceImpl.class);

    /**
     * Spring-injected ability service that performs the add.
     */
    @Autowired
    private UccBrandAuthorizeAddAbilityService authorizeAddAbilityService;

    /**
     * 品牌授权新增
     */
    @Override
    public DycUccBrandAuthorizeAddAbilityRspBO addBrandAuthorize(DycUccBrandAuthorizeAddAbilityReqBO reqBO) {
        // 调用品牌授权新增接口
        UccBrandAuthorizeAddAbilityReqBO abilityReqBO = new UccBrandAuthorizeAddAbilityReqBO();
        // 将入参BO转化为能力层入参
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue above keeps null request fields in the JSON as
        // explicit nulls instead of omitting them.
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthorizeAddAbilityReqBO.class);
        UccBrandAuthorizeAddAbilityRspBO authorizeAddAbilityRspBO = authorizeAddAbilityService.addBrandAuthorize(abilityReqBO);

        DycUccBrandAuthorizeAddAbilityRspBO rspBO = new DycUccBrandAuthorizeAddAbilityRspBO();
        // 将能力层返回的BO转化为出参
        if ("0000".equals(authorizeAddAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(authorizeAddAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandAuthorizeAddAbilityRspBO.class);
            return rspBO;
        } else {
            // On any other code the add outcome is reported only through this exception, which
            // carries the ability layer's description.
            throw new ZTBusinessException(authorizeAddAbilityRspBO.getRespDesc());
        }
    }
}
