/*
 * Exposes an HTTP POST endpoint that forwards a supplier-template operation to
 * CfcOperSupplierTemplateAbilityService. The request is converted with fastjson, and the operator
 * identity is then filled from the caller's user fields. The ability reply is accepted only when
 * respCode is "0000". The endpoint returns the response object created at the start of the method.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateService")
public class CfcCommonUniteOperSupplierTemplateServiceImpl  implements CfcCommonUniteOperSupplierTemplateService {

    @Autowired
    private CfcOperSupplierTemplateAbilityService CfcOperSupplierTemplateAbilityService;
    @PostMapping(value = "operSupplierTemplate")
    @Override
    public CfcCommonUniteOperSupplierTemplateRspBO operSupplierTemplate(@RequestBody CfcCommonUniteOperSupplierTemplateReqBO reqBO) {
        CfcCommonUniteOperSupplierTemplateRspBO rsp = new CfcCommonUniteOperSupplierTemplateRspBO();
        // The fastjson round trip matches properties by name and rebuilds nested values as the
        // target's declared types.
        CfcOperSupplierTemplateAbilityReqBO cfcOperSupplierTemplateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),CfcOperSupplierTemplateAbilityReqBO.class);
        // These setters run after the conversion, so userId and userName become operId and
        // operName whatever the conversion produced for them.
        cfcOperSupplierTemplateAbilityReqBO.setOperId(reqBO.getUserId());
        cfcOperSupplierTemplateAbilityReqBO.setOperName(reqBO.getUserName());
        CfcOperSupplierTemplateAbilityRspBO cfcOperSupplierTemplateAbilityRspBO = CfcOperSupplierTemplateAbilityService.operSupplierTemplate(cfcOperSupplierTemplateAbilityReqBO);
        // A respCode other than "0000", null included, throws with respDesc as the message.
        if(!"0000".equals(cfcOperSupplierTemplateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcOperSupplierTemplateAbilityRspBO.getRespDesc());
        }
        // No field of the ability reply is copied into rsp, so the caller receives the object
        // constructed at the start of the method.
        return rsp;
    }
}
