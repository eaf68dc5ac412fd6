/*
 * Exposes a POST endpoint that returns a template download URL for a given template code. It
 * builds the downstream request by hand, passing only the code field, and calls the
 * download-template ability. On a "0000" reply it fills a new response with the URL and the
 * downstream code and description. Any other reply ends in a ZTBusinessException, so the caller
 * gets a populated response only on success.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcSupplierDownloadTemplateAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDownloadTemplateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商下载模板
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcSupplierDownloadTemplateAbilityService")
public class DycUmcSupplierDownloadTemplateAbilityServiceImpl implements DycUmcSupplierDownloadTemplateAbilityService {

    @Autowired
    private UmcDownloadTemplateAbilityService umcDownloadTemplateAbilityService;

    @Override
    @PostMapping("getTemplateUrl")
    public DycUmcSupplierDownloadTemplateAbilityRspBO getTemplateUrl(@RequestBody DycUmcSupplierDownloadTemplateAbilityReqBO dycUmcSupplierDownloadTemplateAbilityReqBO){
        UmcDownloadTemplateAbilityReqBO umcDownloadTemplateAbilityReqBO = new UmcDownloadTemplateAbilityReqBO();
        // Only code is forwarded; any other property on the incoming request has no effect on the
        // lookup.
        umcDownloadTemplateAbilityReqBO.setCode(dycUmcSupplierDownloadTemplateAbilityReqBO.getCode());
        UmcDownloadTemplateAbilityRspBO umcDownloadTemplateAbilityRspBO = umcDownloadTemplateAbilityService.getTemplateUrl(umcDownloadTemplateAbilityReqBO);
        DycUmcSupplierDownloadTemplateAbilityRspBO dycUmcSupplierDownloadTemplateAbilityRspBO = new DycUmcSupplierDownloadTemplateAbilityRspBO();
        if ("0000".equals(umcDownloadTemplateAbilityRspBO.getRespCode())){
            dycUmcSupplierDownloadTemplateAbilityRspBO.setUrl(umcDownloadTemplateAbilityRspBO.getUrl());
            // The response's code and message fields receive the downstream respCode and respDesc,
            // so on success code is always "0000".
            dycUmcSupplierDownloadTemplateAbilityRspBO.setCode(umcDownloadTemplateAbilityRspBO.getRespCode());
            dycUmcSupplierDownloadTemplateAbilityRspBO.setMessage(umcDownloadTemplateAbilityRspBO.getRespDesc());
            return dycUmcSupplierDownloadTemplateAbilityRspBO;
        }
        // Reached for every code other than "0000", including a null respCode, because the
        // equality check above starts from the literal.
        throw new ZTBusinessException(umcDownloadTemplateAbilityRspBO.getRespDesc());
    }
}
