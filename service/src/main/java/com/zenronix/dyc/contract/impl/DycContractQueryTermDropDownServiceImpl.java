/*
 * Answers the contract term drop-down query by passing the request through to the contract
 * center's drop-down ability service. The request and the response are each converted by a
 * fastjson round trip. The center's response code then decides between returning the converted
 * result and throwing a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryTermsDropDownAbilityService;
import com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTermDropDownService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同下拉框查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermDropDownService")
public class DycContractQueryTermDropDownServiceImpl implements DycContractQueryTermDropDownService {

    @Autowired
    private ContractQryTermsDropDownAbilityService contractQryTermsDropDownAbilityService;

    @Override
    @PostMapping("queryTermDropDown")
    public DycContractQueryTermDropDownRspBO queryTermDropDown(@RequestBody DycContractQueryTermDropDownReqBO reqBO){
        // Serializing to JSON and parsing into the center type copies every field whose JSON name
        // matches in both types. Fields present on only one side are dropped or left at their
        // defaults.
        ContractQryTermsDropDownAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ContractQryTermsDropDownAbilityReqBO.class);
        // 调用中心服务接口
        ContractQryTermsDropDownAbilityRspBO centerRspBO = contractQryTermsDropDownAbilityService.qryTermsDropDown(centerReqBO);
        // 对接口进行校验,如果出错将错误原因输出
        if ("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO),DycContractQueryTermDropDownRspBO.class);
        }else {
            // Reached for any code other than "0000", a null code included; the center's
            // description becomes the exception message.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
