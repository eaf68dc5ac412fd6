/*
 * Exposes a POST endpoint that adds a measure through an ability-layer service. Any non-success
 * reply is turned into a business exception, and on success an empty response is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonMeasureAddService;
import com.zenronix.dyc.config.bo.CfcCommonMeasureAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonMeasureAddService")
public class CfcCommonMeasureAddServiceImpl implements CfcCommonMeasureAddService {

    @Autowired
    private CfcMeasureAddAbilityService cfcMeasureAddAbilityService;

    @Override
    @PostMapping("addMeasure")
    public CfcCommonMeasureAddRspBO addMeasure(@RequestBody CfcCommonMeasureAddReqBO reqBO){
        CfcMeasureAddAbilityReqBO reqBo = new CfcMeasureAddAbilityReqBO();
        // Copies matching properties into the ability request; a field named or typed differently
        // on the two classes stays unset.
        BeanUtils.copyProperties(reqBO, reqBo);
        CfcMeasureAddAbilityRspBO cfcMeasureAddAbilityRspBO = cfcMeasureAddAbilityService.addMeasure(reqBo);
        // "0000" is treated as success. A null code or any other code fails this check, so the
        // ability's description becomes the exception message and no response is built.
        if (!"0000".equals(cfcMeasureAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcMeasureAddAbilityRspBO.getRespDesc());
        }
        // None of the ability response's fields are copied into this response, so a successful
        // call returns an empty object.
        CfcCommonMeasureAddRspBO rspBO = new CfcCommonMeasureAddRspBO();
        return rspBO;
    }
}
