/*
 * Exposes two POST endpoints that pass web-facing requests to the contract ability service and
 * back. Each endpoint copies the incoming request into the ability's request type and calls the
 * ability. It throws a ZTBusinessException carrying the ability's respDesc unless respCode is
 * "0000", and otherwise converts the ability response into the web response type through a JSON
 * round trip. Both endpoints use the single injected ability service and keep no other state.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryTemplateTableListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryTemplateTableListService;
import com.zenronix.contract.ability.bo.ContractCheckIsDevelopAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCheckIsDevelopAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycCheckIsDevelopRspBO;
import com.zenronix.dyc.contract.bo.DycCheckIsDevelopReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTemplateTableListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTemplateTableListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping path is the prefix for both endpoints, and each method path below is
 * appended to it.
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQryTemplateTableListService")
public class DycContractQryTemplateTableListServiceImpl implements DycContractQryTemplateTableListService {
    @Autowired
    private ContractQryTemplateTableListAbilityService contractQryTemplateTableListAbilityService;

    @Override
    @PostMapping(path = {"qryTemplateTableList"})
    public DycContractQryTemplateTableListRspBO qryTemplateTableList(@RequestBody DycContractQryTemplateTableListReqBO contractQryTemplateTableListReqBO) {
        ContractQryTemplateTableListAbilityReqBO contractQryTemplateTableListAbilityReqBO = new ContractQryTemplateTableListAbilityReqBO();
        // Spring copies properties by matching name and compatible type, so ability request fields
        // with no same-named counterpart keep their default values.
        BeanUtils.copyProperties(contractQryTemplateTableListReqBO, contractQryTemplateTableListAbilityReqBO);
        ContractQryTemplateTableListAbilityRspBO contractQryTemplateTableListAbilityRspBO = contractQryTemplateTableListAbilityService.qryTemplateTableList(contractQryTemplateTableListAbilityReqBO);
        // Comparing from the literal means a null respCode counts as failure rather than throwing
        // a NullPointerException.
        if (!"0000".equals(contractQryTemplateTableListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryTemplateTableListAbilityRspBO.getRespDesc());
        }
        // Serializing to JSON and parsing back maps fields by name between the two response
        // classes, and ability fields missing from the web class are dropped. Unlike the property
        // copy used for the request, this also rebuilds nested values into the web class's own
        // types.
        DycContractQryTemplateTableListRspBO dycContractQryTemplateTableListRspBO = JSON.parseObject(JSON.toJSONString(contractQryTemplateTableListAbilityRspBO), DycContractQryTemplateTableListRspBO.class);
        return dycContractQryTemplateTableListRspBO;
    }

    /**
     * Same flow as qryTemplateTableList, delegating to the ability's checkIsDevelop.
     */
    @Override
    @PostMapping(path = {"checkIsDevelop"})
    public DycCheckIsDevelopRspBO checkIsDevelop(@RequestBody DycCheckIsDevelopReqBO dycCheckIsDevelopReqBO) {
        ContractCheckIsDevelopAbilityReqBO contractCheckIsDevelopAbilityReqBO = new ContractCheckIsDevelopAbilityReqBO();
        // The request is mapped with the same name-based property copy as the template table
        // query, while the response below uses the JSON round trip.
        BeanUtils.copyProperties(dycCheckIsDevelopReqBO, contractCheckIsDevelopAbilityReqBO);
        ContractCheckIsDevelopAbilityRspBO contractCheckIsDevelopAbilityRspBO = contractQryTemplateTableListAbilityService.checkIsDevelop(contractCheckIsDevelopAbilityReqBO);
        if (!"0000".equals(contractCheckIsDevelopAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractCheckIsDevelopAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(contractCheckIsDevelopAbilityRspBO), DycCheckIsDevelopRspBO.class);
    }
}
