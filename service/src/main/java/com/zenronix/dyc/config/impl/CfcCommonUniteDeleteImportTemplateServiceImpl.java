/*
 * Exposes a POST endpoint that deletes import templates by id. The request must carry at least one
 * id; the ids are forwarded as the whole ability request. Any result code other than "0000" from
 * the ability service is turned into a ZTBusinessException carrying its description. An accepted
 * response is converted through JSON into this module's response type.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteDeleteImportTemplateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteDeleteImportTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteDeleteImportTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入模板删除API
 */
@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteDeleteImportTemplateService"})
public class CfcCommonUniteDeleteImportTemplateServiceImpl implements CfcCommonUniteDeleteImportTemplateService {

    @Autowired
    private CfcDeleteImportTemplateAbilityService cfcDeleteImportTemplateAbilityService;

    @Override
    @PostMapping("deleteImportTemplate")
    public CfcCommonUniteDeleteImportTemplateRspBO deleteImportTemplate(@RequestBody CfcCommonUniteDeleteImportTemplateReqBO reqBO) {
        // Runs before the remote call so an empty delete never reaches the ability service.
        validate(reqBO);
//        调用外部接口
        CfcDeleteImportTemplateAbilityReqBO centerReqBO = new CfcDeleteImportTemplateAbilityReqBO();
        // The id collection object itself is handed to the ability request rather than a copy of
        // it.
        centerReqBO.setImportTemplateIds(reqBO.getImportTemplateIds());
        CfcDeleteImportTemplateAbilityRspBO centerRspBO = cfcDeleteImportTemplateAbilityService.deleteImportTemplate(centerReqBO);
        call(centerRspBO);
        return JSON.parseObject(JSON.toJSONString(centerRspBO), CfcCommonUniteDeleteImportTemplateRspBO.class);
    }

    // Both a null collection and an empty one are rejected with the same message. The null test
    // comes first, so size() is never called on null. A single id passes.
    public void validate(CfcCommonUniteDeleteImportTemplateReqBO reqBO) {
        if (null == reqBO.getImportTemplateIds() || reqBO.getImportTemplateIds().size() == 0) {
            throw new ZTBusinessException("导入模版删除API-importTemplateIds为空");
        }
    }

    // Comparing from the constant side means a null respCode counts as a failure instead of
    // raising a NullPointerException.
    public void call(CfcDeleteImportTemplateAbilityRspBO centerRspBO) {
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
