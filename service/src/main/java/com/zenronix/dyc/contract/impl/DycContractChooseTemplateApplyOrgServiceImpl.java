/*
 * Forwards a request to choose the organisations for a contract template to the ability layer,
 * converting between the facade and ability types with a fastjson round trip. The flow converts
 * the request, calls chooseContractTemplateApplyOrg and then branches on respCode. "0000" yields
 * the converted response, and anything else raises a ZTBusinessException with respDesc. No fields
 * are checked in this class, so a request with missing fields reaches the ability layer as it is.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ChooseContractTemplateApplyOrgAbilityService;
import com.zenronix.contract.ability.bo.ChooseContractTemplateApplyOrgAbilityReqBO;
import com.zenronix.contract.ability.bo.ChooseContractTemplateApplyOrgAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractChooseTemplateApplyOrgService;
import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgReqBO;
import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractChooseTemplateApplyOrgService")
public class DycContractChooseTemplateApplyOrgServiceImpl implements DycContractChooseTemplateApplyOrgService {

    /**
     * The ability-layer service is injected by Spring. It does the actual work and reports success
     * or failure through respCode and respDesc.
     */
    @Autowired
    private ChooseContractTemplateApplyOrgAbilityService chooseContractTemplateApplyOrgAbilityService;

    @Override
    @PostMapping("chooseTemplateApplyOrg")
    public DycContractChooseTemplateApplyOrgRspBO chooseTemplateApplyOrg(@RequestBody DycContractChooseTemplateApplyOrgReqBO reqBO) {
        // 转换请求BO
        ChooseContractTemplateApplyOrgAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ChooseContractTemplateApplyOrgAbilityReqBO.class);
        // 调用能力层服务
        ChooseContractTemplateApplyOrgAbilityRspBO abilityRspBO = chooseContractTemplateApplyOrgAbilityService.chooseContractTemplateApplyOrg(abilityReqBO);
        // 成功，则直接赋值返回
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The intermediate string holds the whole serialised ability response. Parsing it into
            // the facade type keeps only the properties whose names the facade type also declares.
            String jsonString = JSON.toJSONString(abilityRspBO);
            return JSON.parseObject(jsonString, DycContractChooseTemplateApplyOrgRspBO.class);
        } else {
            // 失败，则抛出异常
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
