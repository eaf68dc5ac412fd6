/*
 * Deletes a contract template identified by both templateId and templateCode, and refuses requests
 * where either is absent. The request is mapped with Spring BeanUtils.copyProperties instead of a
 * JSON round trip, while the reply still goes through fastjson. A respCode of "0000" returns the
 * converted reply, and other codes raise a ZTBusinessException with respDesc. Validation runs
 * before the mapping and the call, so a rejected request never reaches the ability layer.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.DeleteContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.DeleteContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.DeleteContractTemplateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractDeleteTemplateService;
import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteTemplateService")
public class DycContractDeleteTemplateServiceImpl implements DycContractDeleteTemplateService {

    @Autowired
    private DeleteContractTemplateAbilityService deleteContractTemplateAbilityService;

    @Override
    @PostMapping("deleteTemplate")
    public DycContractDeleteTemplateRspBO deleteTemplate(@RequestBody DycContractDeleteTemplateReqBO deleteTemplateReqBO) {

        validate(deleteTemplateReqBO);

        DeleteContractTemplateAbilityReqBO abilityReqBO = new DeleteContractTemplateAbilityReqBO();
        // copyProperties copies each readable source property to a writable target property with
        // the same name and an assignable type. A property whose name or type does not match on
        // the ability request is left unset.
        BeanUtils.copyProperties(deleteTemplateReqBO, abilityReqBO);

        // 调用能力层服务
        DeleteContractTemplateAbilityRspBO deleteContractTemplateAbilityRspBO = deleteContractTemplateAbilityService.deleteContractTemplate(abilityReqBO);

        // 成功，则直接赋值返回
        if ("0000".equals(deleteContractTemplateAbilityRspBO.getRespCode())) {
            // The reply is converted through JSON, so only properties that the facade response
            // type declares survive.
            return JSON.parseObject(JSON.toJSONString(deleteContractTemplateAbilityRspBO), DycContractDeleteTemplateRspBO.class);
        } else {
            // 失败，则抛出异常
            throw new ZTBusinessException(deleteContractTemplateAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Spring's StringUtils.isEmpty(Object) treats null and "" as empty, so a whitespace-only
     * templateCode passes. templateId is only checked for null, and it is checked before
     * templateCode, so its message wins when both are missing.
     */
    public void validate(DycContractDeleteTemplateReqBO reqBO) {
        if (reqBO.getTemplateId() == null) {
            throw new ZTBusinessException("合同模板删除入参-templateId不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTemplateCode())) {
            throw new ZTBusinessException("合同模板删除入参-templateCode不能为空");
        }
    }
}
