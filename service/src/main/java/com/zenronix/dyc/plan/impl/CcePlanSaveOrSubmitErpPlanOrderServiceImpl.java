/*
 * Saves or submits an ERP plan order by filling gaps in the goods lines, converting the request
 * through JSON into a create-plan request, and passing it to the create ability. A failed create
 * does not throw. It comes back as a normal response that carries the ability's fields plus a fail
 * message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.plan.api.CcePlanSaveOrSubmitErpPlanOrderService;
import com.zenronix.dyc.plan.bo.CcePlanErpPlanOrderGoodsInfoBO;
import com.zenronix.dyc.plan.bo.CcePlanSaveOrSubmitErpPlanOrderReqBO;
import com.zenronix.dyc.plan.bo.CcePlanSaveOrSubmitErpPlanOrderRspBO;
import com.zenronix.ppc.ability.api.CceCreatePlanAbilityService;
import com.zenronix.ppc.ability.bo.CceCreatePlanReqBO;
import com.zenronix.ppc.ability.bo.CceCreatePlanRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanSaveOrSubmitErpPlanOrderServiceImpl implements CcePlanSaveOrSubmitErpPlanOrderService {

    @Autowired
    private CceCreatePlanAbilityService cceCreatePlanAbilityService;
    @Override
    public CcePlanSaveOrSubmitErpPlanOrderRspBO saveOrSubmitErpPlanOrder(CcePlanSaveOrSubmitErpPlanOrderReqBO saveOrSubmitErpPlanOrderReqBO) {
        // Lines are changed in place before conversion, so a blank short material description is
        // replaced by the long one in the request that is sent. Blank covers null, empty and
        // whitespace-only text.
        for( CcePlanErpPlanOrderGoodsInfoBO goodsInfoBO:saveOrSubmitErpPlanOrderReqBO.getSkuInfo()) {
            if(StringUtils.isBlank(goodsInfoBO.getSkuMaterialDesc())) {
                goodsInfoBO.setSkuMaterialDesc(goodsInfoBO.getSkuMaterialLongDesc());
            }
        }
        CceCreatePlanReqBO cceCreatePlanReqBO = JSON.parseObject(JSON.toJSONString(saveOrSubmitErpPlanOrderReqBO), CceCreatePlanReqBO.class);
        CceCreatePlanRspBO cceCreatePlanRspBO = cceCreatePlanAbilityService.dealCreate(cceCreatePlanReqBO);
        // On a failure code the converted ability response is returned with its fail message set.
        if(!"0000".equals(cceCreatePlanRspBO.getRespCode())){
            CcePlanSaveOrSubmitErpPlanOrderRspBO ccePlanSaveOrSubmitErpPlanOrderRspBO = JSON.parseObject(JSON.toJSONString(cceCreatePlanRspBO), CcePlanSaveOrSubmitErpPlanOrderRspBO.class);
            ccePlanSaveOrSubmitErpPlanOrderRspBO.setFailMsg(cceCreatePlanRspBO.getRespDesc());
            return ccePlanSaveOrSubmitErpPlanOrderRspBO;
        }
        // On success the response is the ability's reply converted by field name, with no fail
        // message set.
        return JSON.parseObject(JSON.toJSONString(cceCreatePlanRspBO), CcePlanSaveOrSubmitErpPlanOrderRspBO.class);
    }
}
