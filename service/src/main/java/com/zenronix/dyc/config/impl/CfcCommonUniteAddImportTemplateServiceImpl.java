/*
 * Exposes a POST endpoint that adds an import template, in four steps that must stay in this
 * order. First it validates the request, then builds the ability request field by field and calls
 * the ability service. It then rejects any non-"0000" result code, and finally converts the
 * ability response through JSON into this module's response type. Validating first means a request
 * with a missing field fails with a ZTBusinessException before any remote call is made. Checking
 * the code before converting means failures surface as exceptions rather than as returned objects.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteAddImportTemplateService;
import com.zenronix.dyc.config.bo.DycCfcAddImportTemplateAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcAddImportTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteAddImportTemplateService"})
public class CfcCommonUniteAddImportTemplateServiceImpl implements CfcCommonUniteAddImportTemplateService {

    @Autowired
    private CfcAddImportTemplateAbilityService cfcAddImportTemplateAbilityService;

    @Override
    @PostMapping("addImportTemplate")
    public DycCfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody DycCfcAddImportTemplateAbilityReqBO reqBO) {
        validate(reqBO);
//        执行外部接口
        CfcAddImportTemplateAbilityReqBO centerReqBO = new CfcAddImportTemplateAbilityReqBO();
        centerReqBO.setCenter(reqBO.getCenter());
        centerReqBO.setImportTemplateName(reqBO.getImportTemplateName());
        centerReqBO.setImportTemplateNo(reqBO.getImportTemplateNo());
        centerReqBO.setImportTemplateUrl(reqBO.getImportTemplateUrl());
        centerReqBO.setRemark(reqBO.getRemark());
        centerReqBO.setImportTemplateFileName(reqBO.getImportTemplateFileName());

        CfcAddImportTemplateAbilityRspBO centerRspBO = cfcAddImportTemplateAbilityService.addImportTemplate(centerReqBO);
        // Placed before the conversion so a failed add throws instead of being returned to the
        // caller.
        call(centerRspBO);

        return JSON.parseObject(JSON.toJSONString(centerRspBO),DycCfcAddImportTemplateAbilityRspBO.class);
    }

    // Checks run in order and the first missing field throws, so a request missing both name and
    // URL reports only the name. The first four checks test for null only, so an empty string such
    // as an importTemplateName of "" passes. The file name check uses StringUtils.isEmpty, so both
    // null and "" are rejected. For example, a file name of "" fails with the last message even
    // when every other field is set.
    public void validate(DycCfcAddImportTemplateAbilityReqBO reqBO){
        if(null==reqBO.getImportTemplateNo()){
            throw new ZTBusinessException("导入模版新增API-importTemplateNo不能为空");
        }
        if(null==reqBO.getImportTemplateName()){
            throw new ZTBusinessException("导入模版新增API-importTemplateName不能为空");
        }
        if(null==reqBO.getImportTemplateUrl()){
            throw new ZTBusinessException("导入模版新增API-importTemplateUrl不能为空");
        }
        if(null==reqBO.getCenter()){
            throw new ZTBusinessException("导入模版新增API-center不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getImportTemplateFileName())){
            throw new ZTBusinessException("导入模板新增API-importTemplateFileName不能为空");
        }
    }


    // The constant is placed first in equals, so a null respCode does not cause a
    // NullPointerException; it counts as a mismatch and raises the exception. The exception
    // carries respDesc as its message.
    public void call(CfcAddImportTemplateAbilityRspBO centerRspBO){
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
