/*
 * Copies a contract template under a new template code. It validates the request, maps it to the
 * ability-layer request with a fastjson round trip, calls copyContractTemplate and maps the reply
 * back. Validation must pass before any conversion or remote call runs, so a request that fails it
 * never reaches the ability layer. A respCode of "0000" returns the converted response, and any
 * other code raises a ZTBusinessException carrying respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.CopyContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.CopyContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.CopyContractTemplateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractCopyTemplateService;
import com.zenronix.dyc.contract.bo.DycContractCopyTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractCopyTemplateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板复制
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractCopyTemplateService")
public class DycContractCopyTemplateServiceImpl implements DycContractCopyTemplateService {

    @Autowired
    private CopyContractTemplateAbilityService copyContractTemplateAbilityService;

    @Override
    @PostMapping("copyTemplate")
    public DycContractCopyTemplateRspBO copyTemplate(@RequestBody DycContractCopyTemplateReqBO contractCopyTemplateReqBO) {
        // This runs first so that a missing templateId or templateCodeNew fails fast with a
        // message naming that field.
        validate(contractCopyTemplateReqBO);

        // 转换请求BO
        CopyContractTemplateAbilityReqBO copyContractTemplateAbilityReqBO = JSON.parseObject(JSON.toJSONString(contractCopyTemplateReqBO), CopyContractTemplateAbilityReqBO.class);

        // 调用能力层服务
        CopyContractTemplateAbilityRspBO rspBO = copyContractTemplateAbilityService.copyContractTemplate(copyContractTemplateAbilityReqBO);

        // 成功，则直接赋值返回
        if ("0000".equals(rspBO.getRespCode())) {
            // This is a field-by-name copy through JSON, so properties absent from the facade
            // response type are lost.
            return JSON.parseObject(JSON.toJSONString(rspBO), DycContractCopyTemplateRspBO.class);
        } else {
            // 失败，则抛出异常
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    /**
     * The checks run in a fixed order, so a request missing both fields reports only the
     * templateId message. commons-lang3 StringUtils.isEmpty rejects null and "", but it lets a
     * whitespace-only code such as " " through.
     */
    private void validate(DycContractCopyTemplateReqBO reqBO) {
        if (reqBO.getTemplateId() == null) {
            throw new ZTBusinessException("合同模板复制-模板Id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTemplateCodeNew())) {
            throw new ZTBusinessException("合同模板复制-新的模板编码不能为空");
        }
    }
}
