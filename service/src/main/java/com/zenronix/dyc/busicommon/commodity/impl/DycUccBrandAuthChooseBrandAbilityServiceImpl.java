/*
 * Answers the query for brands that can be chosen for authorization by forwarding the request to
 * the commodity ability service and returning its result in this layer's response type. Data moves
 * between the two layers' BO classes through a fastjson serialize-and-parse round trip, so a field
 * carries over only where the JSON property names match. Only response code "0000" counts as
 * success.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthChooseBrandAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthChooseBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthChooseBrandAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthChooseBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChooseBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChooseBrandAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询可授权品牌列表
 */
@Service
public class DycUccBrandAuthChooseBrandAbilityServiceImpl implements DycUccBrandAuthChooseBrandAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccBrandAuthChooseBrandAbilityServiceImpl.class);

    /**
     * Injected by Spring; with the default required setting, startup fails when no bean of this
     * type exists.
     */
    @Autowired
    private UccBrandAuthChooseBrandAbilityService authChooseBrandAbilityService;

    /**
     * 查询可授权品牌列表
     */
    @Override
    public DycUccBrandAuthChooseBrandAbilityRspBO qryBrandAuthBrand(DycUccBrandAuthChooseBrandAbilityReqBO reqBO) {
        // 调用查询可授权品牌列表接口
        UccBrandAuthChooseBrandAbilityReqBO abilityReqBO = new UccBrandAuthChooseBrandAbilityReqBO();
        // 将入参BO转化为能力层入参
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthChooseBrandAbilityReqBO.class);
        UccBrandAuthChooseBrandAbilityRspBO authChooseBrandAbilityRspBO = authChooseBrandAbilityService.qryBrandAuthBrand(abilityReqBO);

        DycUccBrandAuthChooseBrandAbilityRspBO rspBO = new DycUccBrandAuthChooseBrandAbilityRspBO();
        // 将能力层返回的BO转化为出参
        if ("0000".equals(authChooseBrandAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(authChooseBrandAbilityRspBO);
            // Written without WriteMapNullValue, so null fields are omitted and the matching
            // response fields keep their initial values.
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandAuthChooseBrandAbilityRspBO.class);
            return rspBO;
        } else {
            // Any other code, null included, returns nothing; the ability layer's description
            // becomes the exception message.
            throw new ZTBusinessException(authChooseBrandAbilityRspBO.getRespDesc());
        }
    }
}
