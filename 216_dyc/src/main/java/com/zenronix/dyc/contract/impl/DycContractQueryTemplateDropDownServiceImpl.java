/*
 * Exposes a POST endpoint that passes a contract template drop-down query to the ability service
 * and returns its answer. The incoming request becomes the ability request through a fastjson
 * round trip, serialising to JSON and parsing back. The ability response is converted into the
 * endpoint's response type the same way. A response code other than "0000" is raised as a business
 * exception carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractTemplateDropDownAbilityService;
import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateDropDownService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板下拉选择
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateDropDownService")
public class DycContractQueryTemplateDropDownServiceImpl implements DycContractQueryTemplateDropDownService {

    @Autowired
    private QueryContractTemplateDropDownAbilityService queryContractTemplateDropDownAbilityService;

    @PostMapping("queryTemplateDropDown")
    @Override
    public DycContractQueryTemplateDropDownRspBO queryTemplateDropDown(@RequestBody DycContractQueryTemplateDropDownReqBO reqBO) {

        // Only request properties whose JSON names match a property on the ability request carry
        // over. A renamed field on either side is dropped silently, with no compile error.
        QueryContractTemplateDropDownAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QueryContractTemplateDropDownAbilityReqBO.class);

        QueryContractTemplateDropDownAbilityRspBO centerRspBO = queryContractTemplateDropDownAbilityService.queryContractTemplateDropDown(centerReqBO);

        // The literal goes on the left, so a null response code takes the exception branch instead
        // of throwing NullPointerException.
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQueryTemplateDropDownRspBO dycRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryTemplateDropDownRspBO.class);
            return dycRspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

}
