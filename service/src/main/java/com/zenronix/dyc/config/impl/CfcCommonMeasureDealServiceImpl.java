/*
 * Exposes a POST endpoint that processes a measure through an ability-layer service. A non-success
 * reply is turned into a business exception, and on success an empty response is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonMeasureDealService;
import com.zenronix.dyc.config.bo.CfcCommonMeasureDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureDealRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonMeasureDealService")
public class CfcCommonMeasureDealServiceImpl implements CfcCommonMeasureDealService {

    @Autowired
    private CfcMeasureDealAbilityService cfcMeasureDealAbilityService;

    @Override
    @PostMapping("dealMeasure")
    public CfcCommonMeasureDealRspBO dealMeasure(@RequestBody CfcCommonMeasureDealReqBO reqBO){
        CfcMeasureDealAbilityReqBO reqBo = new CfcMeasureDealAbilityReqBO();
        // Only properties with the same name and a compatible type are carried into the ability
        // request.
        BeanUtils.copyProperties(reqBO, reqBo);
        CfcMeasureDealAbilityRspBO cfcMeasureDealAbilityRspBO = cfcMeasureDealAbilityService.dealMeasure(reqBo);
        // Any code other than "0000", null included, aborts the call with ZTBusinessException. The
        // exception carries the ability's description text, and no response object is built in
        // that case.
        if (!"0000".equals(cfcMeasureDealAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcMeasureDealAbilityRspBO.getRespDesc());
        }
        // The response is built fresh and carries no data from the ability reply; reaching this
        // line only signals success.
        CfcCommonMeasureDealRspBO rspBO = new CfcCommonMeasureDealRspBO();
        return rspBO;
    }
}
