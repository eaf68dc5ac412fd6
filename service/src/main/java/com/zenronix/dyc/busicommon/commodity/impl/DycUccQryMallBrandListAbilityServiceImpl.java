/*
 * Forwards a mall brand list query to the commodity-centre service, converting both request and
 * response by fastjson round trips. A response code other than "0000", null included, throws a
 * business exception carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryMallBrandListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryMallBrandListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryMallBrandListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryMallBrandListAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMallBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMallBrandListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商城品牌列表
 */
@Service
public class DycUccQryMallBrandListAbilityServiceImpl implements DycUccQryMallBrandListAbilityService {

    @Autowired
    private UccQryMallBrandListAbilityService uccQryMallBrandListAbilityService;

    @Override
    public DycUccQryMallBrandListAbilityRspBO qryMallBrandList(DycUccQryMallBrandListAbilityReqBO reqBO) {
        //请求参数转换类
        UccQryMallBrandListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccQryMallBrandListAbilityReqBO.class);
        //调用service
        try {
            // The call sits inside the try, so failures from the call, the code check or the
            // response copy are all rewrapped by the catch below.
            UccQryMallBrandListAbilityRspBO abilityRspBO = uccQryMallBrandListAbilityService.qryMallBrandList(abilityReqBO);
            //请求失败
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccQryMallBrandListAbilityRspBO.class);

        } catch (Exception e) {
            // Every exception, including the one thrown above, is rethrown as a new business
            // exception carrying only its message; an exception with no message yields a null
            // message here.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
