package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsNoMatchSkuSaveAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsNoMatchSkuSaveAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsNoMatchSkuSaveAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsNoMatchSkuSaveAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindgoodsNoMatchSkuSaveAbilityServiceImpl implements IcascUccFindgoodsNoMatchSkuSaveAbilityService {

    @Autowired
    private UccFindgoodsNoMatchSkuSaveAbilityService noMatchSkuSaveAbilityService;

    @Override
    public IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO saveNoMatchSku(IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO reqBO) {
        UccFindgoodsNoMatchSkuSaveAbilityReqBO abilityReqBO = new UccFindgoodsNoMatchSkuSaveAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // The injected ability does the actual save. This method adds only the type adaptation and
        // the success check.
        UccFindgoodsNoMatchSkuSaveAbilityRspBO abilityRspBO = noMatchSkuSaveAbilityService.saveNoMatchSku(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO.class);
            return result;
        } else {
            // The exception message is the ability's respDesc, so the text the ability reports
            // reaches the caller unchanged. A null description gives an exception with a null
            // message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
