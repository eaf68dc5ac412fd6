/*
 * Enables or disables a find-goods entry by copying the request into the ability service's type
 * with Spring BeanUtils and calling its status change. A "0000" response is converted by JSON into
 * this module's response type and returned. Any other code throws a business exception carrying
 * the downstream description, so a failed change never returns normally.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindGoodsChangeStatusAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsChangeStatusAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsChangeStatusAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsChangeStatusAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsChangeStatusAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsChangeStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:修改发现好物的状态（启用、停用）
 */
@Service
public class IcascUccFindGoodsChangeStatusAbilityServiceImpl implements IcascUccFindGoodsChangeStatusAbilityService {

    @Autowired
    private UccFindGoodsChangeStatusAbilityService uccFindGoodsChangeStatusAbilityService;
    @Override
    public IcascUccFindGoodsChangeStatusAbilityRspBO changeFindGoodsStatus(IcascUccFindGoodsChangeStatusAbilityReqBO reqBO) {
        UccFindGoodsChangeStatusAbilityReqBO abilityReqBO = new UccFindGoodsChangeStatusAbilityReqBO();
        // Only properties with matching names and compatible types are copied, so any field the
        // downstream request lacks is ignored.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UccFindGoodsChangeStatusAbilityRspBO abilityRspBO = uccFindGoodsChangeStatusAbilityService.changeFindGoodsStatus(abilityReqBO);
        // A null response code fails this check and throws too.
        if("0000".equals(abilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindGoodsChangeStatusAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindGoodsChangeStatusAbilityRspBO.class);
            return result;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
