/*
 * Submits a batch of SKU evaluations to the centre service after checking that the batch is not
 * empty, and returns the centre's reply in this layer's response type. Requests and replies both
 * cross layers through JSON serialisation, and a centre code other than "0000" raises a
 * ZTBusinessException with the centre's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuEvaluationoftheserviceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationoftheserviceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationoftheserviceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuEvaluationoftheserviceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascEvaluationBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascUccUserdefinedSkuEvaluationoftheserviceAbilityServiceImpl implements IcascUccUserdefinedSkuEvaluationoftheserviceAbilityService {
    @Autowired
    private UccUserdefinedSkuEvaluationoftheserviceAbilityService uccUserdefinedSkuEvaluationoftheserviceAbilityService;
    @Override
    public IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO dealUccUserdefinedSkuEvaluationoftheservice(IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO reqBO) {
        // Only the evaluation list is checked here, and the other request fields are forwarded as
        // they are.
        validate(reqBO.getEvaluation());
        // The request, evaluation list included, is converted through JSON so that the list's
        // elements become the centre's types.
        UccUserdefinedSkuEvaluationoftheserviceAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedSkuEvaluationoftheserviceAbilityReqBO.class);
        UccUserdefinedSkuEvaluationoftheserviceAbilityRspBO centerRspBO =  uccUserdefinedSkuEvaluationoftheserviceAbilityService.dealUccUserdefinedSkuEvaluationoftheservice(centerReqBO);
        // A null code also counts as failure, so the caller gets either an exception or a reply
        // whose code is "0000".
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO.class);
    }
    /**
     * CollectionUtils.isEmpty is true for both null and a list of zero elements, so either one
     * throws. A list holding one entry passes, whatever that entry contains.
     */
    private void validate(List<IcascEvaluationBO> list) {
        if(CollectionUtils.isEmpty(list)){
            throw new ZTBusinessException("专业店铺单品评价服务-evaluation为空");
        }
    }
}
