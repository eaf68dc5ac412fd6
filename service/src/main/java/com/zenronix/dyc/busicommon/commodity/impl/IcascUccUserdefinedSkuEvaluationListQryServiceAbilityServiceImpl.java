/*
 * Validates a SKU evaluation list query, copies it into the centre service's request type, runs
 * the query there and returns the centre's reply as this layer's response type by a JSON round
 * trip. A missing skuId or commodityId ends in ZTBusinessException before the centre is called,
 * and so does a centre code other than "0000" after it.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuEvaluationListQryServiceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationListQryServiceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuEvaluationListQryServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationListQryServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuEvaluationListQryServiceAbilityServiceImpl implements IcascUccUserdefinedSkuEvaluationListQryServiceAbilityService {
    @Autowired
    private UccUserdefinedSkuEvaluationListQryServiceAbilityService uccUserdefinedSkuEvaluationListQryServiceAbilityService;
    @Override
    public IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO getUccUserdefinedSkuEvaluationListQryService(IcascUccUserdefinedSkuEvaluationListQryServiceAbilityReqBO reqBO) {
        validate(reqBO);
        UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO centerReqBo = new UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO();
        // Only properties with the same name and an assignable type are copied, and the rest of
        // centerReqBo keeps its defaults.
        BeanUtils.copyProperties(reqBO,centerReqBo);
        UccUserdefinedSkuEvaluationListQryServiceAbilityRspBO centerRspBO =  uccUserdefinedSkuEvaluationListQryServiceAbilityService.getUccUserdefinedSkuEvaluationListQryService(centerReqBo);
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // The JSON round trip rebuilds nested values as this layer's types, matched by JSON name,
        // which a property copy would not do.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO.class);
    }

    /**
     * skuId is checked before commodityId, so when both are null the message names skuId. Only
     * null is rejected.
     */
    private void validate(IcascUccUserdefinedSkuEvaluationListQryServiceAbilityReqBO reqBO) {
        if(reqBO.getSkuId()==null){
            throw new ZTBusinessException(" 专业店铺单品评价列表查询服务-skuId不能为空");
        }
        if(reqBO.getCommodityId()==null){
            throw new ZTBusinessException(" 专业店铺单品评价列表查询服务-commodityId不能为空");
        }
    }
}
