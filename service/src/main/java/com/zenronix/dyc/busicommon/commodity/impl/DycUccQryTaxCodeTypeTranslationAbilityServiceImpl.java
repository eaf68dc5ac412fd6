/*
 * Queries the tax code type translation through the commodity-centre service. The request is
 * copied with Spring BeanUtils.copyProperties and the response by a fastjson round trip. A code
 * other than "0000" becomes a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryTaxCodeTypeTranslationAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryTaxCodeTypeTranslationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTaxCodeTypeTranslationAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryTaxCodeTypeTranslationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxCodeTypeTranslationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxCodeTypeTranslationAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 税收编码类型翻译查询
 */
@Service
public class DycUccQryTaxCodeTypeTranslationAbilityServiceImpl implements DycUccQryTaxCodeTypeTranslationAbilityService {
    @Autowired
    private UccQryTaxCodeTypeTranslationAbilityService uccQryTaxCodeTypeTranslationAbilityService;

    @Override
    public DycUccQryTaxCodeTypeTranslationAbilityRspBO qryTaxCodeTypeTranslation(DycUccQryTaxCodeTypeTranslationAbilityReqBO reqBO) {
        UccQryTaxCodeTypeTranslationAbilityReqBO abilityReqBO = new UccQryTaxCodeTypeTranslationAbilityReqBO();
        // copyProperties copies each readable source property to a writable target property of the
        // same name and assignable type; all other properties are skipped and keep their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // This call sits outside the try, so any exception it throws reaches the caller as is,
        // rather than being rewrapped as a business exception.
        UccQryTaxCodeTypeTranslationAbilityRspBO abilityRspBO = uccQryTaxCodeTypeTranslationAbilityService.qryTaxCodeTypeTranslation(abilityReqBO);
        try {
            // A null code or any code other than "0000" throws here; the catch then replaces that
            // exception with a new one carrying the same message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccQryTaxCodeTypeTranslationAbilityRspBO.class);

        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
