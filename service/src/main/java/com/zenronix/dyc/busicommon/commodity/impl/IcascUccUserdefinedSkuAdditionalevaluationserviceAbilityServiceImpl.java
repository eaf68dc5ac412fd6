/*
 * Checks an additional-evaluation request for required fields, copies it into the centre service's
 * request type, calls that service and turns its reply into this layer's response type by a JSON
 * round trip. A failed local check and a centre code other than "0000" both surface as
 * ZTBusinessException, so a response is returned only when the centre call reported "0000".
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuAdditionalevaluationserviceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityServiceImpl implements IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityService {
    @Autowired
    private UccUserdefinedSkuAdditionalevaluationserviceAbilityService uccUserdefinedSkuAdditionalevaluationserviceAbilityService;
    @Override
    public IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO dealUccUserdefinedSkuAdditionalevaluationservice(IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO reqBO) {
        validate(reqBO);
        UccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO centerReqBO = new UccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO();
        // Spring copies only properties with matching names and assignable types, so anything the
        // two request types name differently stays unset without error.
        BeanUtils.copyProperties(reqBO, centerReqBO);
        UccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO centerRspBO =  uccUserdefinedSkuAdditionalevaluationserviceAbilityService.dealUccUserdefinedSkuAdditionalevaluationservice(centerReqBO);
        // A null code also fails this test, and the centre's description becomes the exception
        // message.
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO.class);
    }
    /**
     * Fields are checked in the order orderId, skuId, commodityId, reviewInfo, annex, and the
     * first null one throws. For example, with orderId and skuId set but commodityId null, the
     * message names commodityId and the later fields go unchecked. Only null is rejected.
     */
    public void validate(IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO reqBO){
        if(reqBO.getOrderId()==null){
            throw new ZTBusinessException("专业店铺单品追加评价服务-orderId不能为空");
        }
        if(reqBO.getSkuId()==null){
            throw new ZTBusinessException("专业店铺单品追加评价服务-skuId不能为空");
        }
        if(reqBO.getCommodityId()==null){
            throw new ZTBusinessException("专业店铺单品追加评价服务-commodityId不能为空");
        }

        if(reqBO.getReviewInfo()==null){
            throw new ZTBusinessException("专业店铺单品追加评价服务-reviewInfo不能为空");
        }
        if(reqBO.getAnnex()==null){
            throw new ZTBusinessException("专业店铺单品追加评价服务-annex不能为空");
        }
    }
}
