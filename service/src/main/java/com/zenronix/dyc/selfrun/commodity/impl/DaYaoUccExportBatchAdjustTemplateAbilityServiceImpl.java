/*
 * Produces the batch adjustment template export by delegating to
 * UccExportBatchAdjustTemplateAbilityService. fastjson serializes the outer request and parses it
 * into the inner type, and the inner service builds the export. Its response is mapped back into
 * the outer response type the same way. Codes other than "0000" are raised as ZTBusinessException.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccExportBatchAdjustTemplateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportBatchAdjustTemplateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccExportBatchAdjustTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchAdjustTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccExportBatchAdjustTemplateAbilityServiceImpl implements DaYaoUccExportBatchAdjustTemplateAbilityService {
    /**
     * This is the method's only collaborator; Spring injects it, and the class holds no other
     * state, so calls share nothing beyond this reference.
     */
    @Autowired
    private UccExportBatchAdjustTemplateAbilityService uccExportBatchAdjustTemplateAbilityService;

    @Override
    public DaYaoUccExportBatchAdjustTemplateAbilityRspBO exportBathAdjustTemplate(DaYaoUccExportBatchAdjustTemplateAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        UccExportBatchAdjustTemplateAbilityReqBO abilityReqBO = JSON.parseObject(jString,UccExportBatchAdjustTemplateAbilityReqBO.class);
        UccExportBatchAdjustTemplateAbilityRspBO abilityRspBO = uccExportBatchAdjustTemplateAbilityService.exportBathAdjustTemplate(abilityReqBO);
        // Everything the inner response holds beyond respCode and respDesc reaches the caller only
        // when the code is exactly "0000".
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccExportBatchAdjustTemplateAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
