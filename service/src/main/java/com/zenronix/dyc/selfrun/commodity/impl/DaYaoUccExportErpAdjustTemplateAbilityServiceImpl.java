/*
 * Exports the ERP adjustment template by delegating to UccExportErpAdjustTemplateAbilityService.
 * The request is converted to the inner type by writing it to JSON and parsing it back, and the
 * inner response is converted into the outer type the same way. A "0000" response code yields the
 * converted response, and other codes raise ZTBusinessException.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccExportErpAdjustTemplateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccExportErpAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportErpAdjustTemplateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccExportErpAdjustTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportErpAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportErpAdjustTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccExportErpAdjustTemplateAbilityServiceImpl implements DaYaoUccExportErpAdjustTemplateAbilityService {

    @Autowired
    private UccExportErpAdjustTemplateAbilityService uccExportErpAdjustTemplateAbilityService;
    @Override
    public DaYaoUccExportErpAdjustTemplateAbilityRspBO exportErpAdjustTemplate(DaYaoUccExportErpAdjustTemplateAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        // Properties that the inner request type lacks are ignored during parsing, and properties
        // found only on the inner type stay at their defaults.
        UccExportErpAdjustTemplateAbilityReqBO abilityReqBO = JSON.parseObject(jString,
                UccExportErpAdjustTemplateAbilityReqBO.class);
        UccExportErpAdjustTemplateAbilityRspBO abilityRspBO = uccExportErpAdjustTemplateAbilityService.exportErpAdjustTemplate(abilityReqBO);
        // A null or unexpected response code fails this check and leads to the exception below.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccExportErpAdjustTemplateAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
