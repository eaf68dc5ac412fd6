/*
 * Exposes an HTTP POST endpoint that updates an import template by forwarding the request to
 * CfcOperImportTemplateAbilityService. operImportTemplate runs validate first, so an incomplete
 * request is rejected before any remote call. It then copies five fields into the ability request,
 * calls the ability, and hands the reply to call before converting it into this endpoint's
 * response type. validate and call both report failure by throwing ZTBusinessException, which ends
 * the request.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperImportTemplateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperImportTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperImportTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperImportTemplateService")
public class CfcCommonUniteOperImportTemplateServiceImpl implements CfcCommonUniteOperImportTemplateService {
    @Autowired
    private CfcOperImportTemplateAbilityService cfcOperImportTemplateAbilityService;

    @PostMapping(value = "operImportTemplate")
    @Override
    public CfcCommonUniteOperImportTemplateRspBO operImportTemplate(@RequestBody CfcCommonUniteOperImportTemplateReqBO reqBO) {
        validate(reqBO);
        CfcOperImportTemplateAbilityReqBO centerReqBO = new CfcOperImportTemplateAbilityReqBO();
        centerReqBO.setCenter(reqBO.getCenter());
        centerReqBO.setImportTemplateId(reqBO.getImportTemplateId());
        centerReqBO.setImportTemplateUrl(reqBO.getImportTemplateUrl());
        centerReqBO.setRemark(reqBO.getRemark());
        // Only these five fields are forwarded. remark is sent even when null, because validate
        // does not check it.
        centerReqBO.setImportTemplateFileName(reqBO.getImportTemplateFileName());
        CfcOperImportTemplateAbilityRspBO centerRspBO = cfcOperImportTemplateAbilityService.operImportTemplate(centerReqBO);
        call(centerRspBO);
        // The fastjson round trip matches properties by name, so fields that exist only on the
        // ability response are dropped.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), CfcCommonUniteOperImportTemplateRspBO.class);
    }


    public void validate(CfcCommonUniteOperImportTemplateReqBO reqBO) {
        if (reqBO.getCenter() == null) {
            throw new ZTBusinessException("导入模版修改API-center不能为空");
        }
        if (reqBO.getImportTemplateId() == null) {
            throw new ZTBusinessException("导入模版修改API-importTemplateId不能为空");
        }
        if (reqBO.getImportTemplateUrl() == null) {
            throw new ZTBusinessException("导入模版修改API-importTemplateUrl不能为空");
        }
        // Unlike the three null checks above, this one also rejects an empty string. An
        // importTemplateUrl of "" passes, but an importTemplateFileName of "" throws.
        if (StringUtils.isEmpty(reqBO.getImportTemplateFileName())) {
            throw new ZTBusinessException("导入模板修改API-importTemplateFileName不能为空");
        }
    }

    public void call(CfcOperImportTemplateAbilityRspBO centerRspBO) {
        // Any respCode other than "0000", null included, throws with respDesc as the message. The
        // conversion step in operImportTemplate therefore only runs for a "0000" reply.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
