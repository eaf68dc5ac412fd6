/*
 * Exposes a POST endpoint that updates a measure through an ability-layer service. A failure code
 * is turned into a business exception, and on success an empty response is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonMeasureUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonMeasureUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureUpdateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonMeasureUpdateService")
public class CfcCommonMeasureUpdateServiceImpl implements CfcCommonMeasureUpdateService {

    @Autowired
    private CfcMeasureUpdateAbilityService cfcMeasureUpdateAbilityService;

    @Override
    @PostMapping("updateMeasure")
    public CfcCommonMeasureUpdateRspBO updateMeasure(@RequestBody CfcCommonMeasureUpdateReqBO reqBO){
        CfcMeasureUpdateAbilityReqBO reqBo = new CfcMeasureUpdateAbilityReqBO();
        // Properties are copied by matching name and type, so any field without a counterpart on
        // the ability request is not sent.
        BeanUtils.copyProperties(reqBO, reqBo);
        CfcMeasureUpdateAbilityRspBO cfcMeasureUpdateAbilityRspBO = cfcMeasureUpdateAbilityService.updateMeasure(reqBo);
        // A null or non-"0000" code raises ZTBusinessException carrying the ability's description.
        // The caller sees that exception and never receives the response object built below.
        if (!"0000".equals(cfcMeasureUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcMeasureUpdateAbilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is copied here. A returned object only confirms that
        // the update reported "0000".
        CfcCommonMeasureUpdateRspBO rspBO = new CfcCommonMeasureUpdateRspBO();
        return rspBO;
    }
}
