/*
 * Checks find-goods detail data for import by delegating to the ability service's check. The
 * request is copied with Spring BeanUtils into the ability service's type. A "0000" response is
 * converted by a fastjson round trip into this module's response type and returned, and any other
 * code throws a business exception with the downstream description as its message.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindGoodsDetailImportCheckAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsDetailImportCheckAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsDetailImportCheckAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsDetailImportCheckAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsDetailImportCheckAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsDetailImportCheckAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:发现好物新增导入校验
 */
@Service
public class IcascUccFindGoodsDetailImportCheckAbilityServiceImpl implements IcascUccFindGoodsDetailImportCheckAbilityService {
    private static final Logger log = LoggerFactory.getLogger(IcascUccFindGoodsDetailImportCheckAbilityServiceImpl.class);
    @Autowired
    private UccFindGoodsDetailImportCheckAbilityService findGoodsDetailImportCheckAbilityService;
    @Override
    public IcascUccFindGoodsDetailImportCheckAbilityRspBO checkFindGoodsDetail(IcascUccFindGoodsDetailImportCheckAbilityReqBO reqBO) {
        UccFindGoodsDetailImportCheckAbilityReqBO abilityReqBO = new UccFindGoodsDetailImportCheckAbilityReqBO();
        // Properties are copied by matching name and compatible type; unmatched fields are left
        // unset.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UccFindGoodsDetailImportCheckAbilityRspBO abilityRspBO = findGoodsDetailImportCheckAbilityService.checkFindGoodsDetail(abilityReqBO);
        // Any code other than "0000", including null, takes the exception branch.
        if("0000".equals(abilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(abilityRspBO);
            // The JSON round trip copies fields by name, so fields the response type lacks are
            // dropped.
            IcascUccFindGoodsDetailImportCheckAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindGoodsDetailImportCheckAbilityRspBO.class);
            return result;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
