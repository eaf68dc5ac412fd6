/*
 * Exposes an HTTP POST endpoint that enables or disables a supplier template through
 * CfcOperSupplierTemplateStartAndStopAbilityService. No fields are validated locally. The request
 * is bulk-copied into the ability request, and operId and operName are filled from the caller's
 * userId and userName. The ability reply must carry respCode "0000", or a ZTBusinessException
 * carrying its respDesc ends the request. On success, the caller receives the response object
 * created at the start of the method.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateStartAndStopService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateStartAndStopReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateStartAndStopRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateStartAndStopService")
public class CfcCommonUniteOperSupplierTemplateStartAndStopServiceImpl implements CfcCommonUniteOperSupplierTemplateStartAndStopService {
    @Autowired
    private CfcOperSupplierTemplateStartAndStopAbilityService cfcOperSupplierTemplateStartAndStopAbilityService;
    @PostMapping(value = "operSupplierTemplateStartAndStop")
    @Override
    public CfcCommonUniteOperSupplierTemplateStartAndStopRspBO operSupplierTemplateStartAndStop(@RequestBody CfcCommonUniteOperSupplierTemplateStartAndStopReqBO reqBO) {
        CfcCommonUniteOperSupplierTemplateStartAndStopRspBO rsp = new CfcCommonUniteOperSupplierTemplateStartAndStopRspBO();
        CfcOperSupplierTemplateStartAndStopAbilityReqBO cfcOperSupplierTemplateStartAndStopAbilityReqBO=new CfcOperSupplierTemplateStartAndStopAbilityReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match. Anything on
        // reqBO without a counterpart on the ability request is left behind.
        BeanUtils.copyProperties(reqBO,cfcOperSupplierTemplateStartAndStopAbilityReqBO);
        // These setters run after the bulk copy so that the operator fields always come from
        // userId and userName, even if the copy also set them.
        cfcOperSupplierTemplateStartAndStopAbilityReqBO.setOperId(reqBO.getUserId());
        cfcOperSupplierTemplateStartAndStopAbilityReqBO.setOperName(reqBO.getUserName());
        CfcOperSupplierTemplateStartAndStopAbilityRspBO cfcOperSupplierTemplateStartAndStopAbilityRspBO = cfcOperSupplierTemplateStartAndStopAbilityService.operSupplierTemplateStartAndStop(cfcOperSupplierTemplateStartAndStopAbilityReqBO);
        // "0000".equals is used so that a null respCode is treated as a failure and throws instead
        // of raising NullPointerException.
        if(!"0000".equals(cfcOperSupplierTemplateStartAndStopAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcOperSupplierTemplateStartAndStopAbilityRspBO.getRespDesc());
        }
        // Nothing from the ability reply is copied into rsp before it is returned.
        return rsp;
    }
}
