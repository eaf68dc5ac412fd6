/*
 * Exposes a POST endpoint that returns the details of one contract template, looked up by
 * templateId. A missing templateId is rejected before the ability service is called. Only the ID
 * is passed on, in a newly built ability request. The ability response is converted to the
 * endpoint's type by a JSON round trip, and a response code other than "0000" is raised as a
 * business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractTemplateDetailsAbilityService;
import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateDetailsService")
public class DycContractQueryTemplateDetailsServiceImpl implements DycContractQueryTemplateDetailsService {

    @Autowired
    private QueryContractTemplateDetailsAbilityService queryContractTemplateDetailsAbilityService;

    @PostMapping("queryTemplateDetails")
    @Override
    public DycContractQueryTemplateDetailsRspBO queryTemplateDetails(@RequestBody DycContractQueryTemplateDetailsReqBO reqBO) {

        // Validation runs first, so the ability is never called with a null templateId.
        validate(reqBO);

        QueryContractTemplateDetailsAbilityReqBO centerReqBO = new QueryContractTemplateDetailsAbilityReqBO();
        // Only templateId is set on the ability request. Any other property of the incoming
        // request is ignored.
        centerReqBO.setTemplateId(reqBO.getTemplateId());

        QueryContractTemplateDetailsAbilityRspBO centerRspBO = queryContractTemplateDetailsAbilityService.queryContractTemplateDetails(centerReqBO);

        // Only "0000" yields a result. Any other code, null included, throws with the ability's
        // description as the message.
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQueryTemplateDetailsRspBO dycRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryTemplateDetailsRspBO.class);
            return dycRspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     */
    public void validate(DycContractQueryTemplateDetailsReqBO reqBO) {
        // A null templateId is the only value rejected. No range or existence check is made here.
        if (reqBO.getTemplateId() == null) {
            throw new ZTBusinessException("合同模板详情查询入参-templateId不能为空");
        }

    }
}
