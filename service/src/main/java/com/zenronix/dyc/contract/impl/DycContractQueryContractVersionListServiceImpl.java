/*
 * Serves a POST endpoint that lists the versions of a contract, using the contract
 * modification-apply list ability service keyed by contract code. The handler requires a non-empty
 * contractCode and copies the request into the ability type through a JSON round trip. It
 * re-applies page number and size when positive, calls the ability, and maps a "0000" response
 * back to this service's response type by JSON. Any other code becomes a business exception with
 * the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractVersionListService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractVersionListService")
public class DycContractQueryContractVersionListServiceImpl implements DycContractQueryContractVersionListService {

    /**
     * Ability whose modification-apply list is what this endpoint returns as the version list.
     */
    @Autowired
    private ContractModApplyQryListAbilityService contractModApplyQryListAbilityService;

    /**
     * 合同版本列表查询
     * @param dycContractQueryContractVersionListReqBO
     * @return
     */
    @Override
    @PostMapping("queryContractVersionList")
    public DycContractQueryContractVersionListRspBO queryContractVersionList(@RequestBody DycContractQueryContractVersionListReqBO dycContractQueryContractVersionListReqBO) {
        validate(dycContractQueryContractVersionListReqBO);
        ContractModApplyQryListAbilityReqBO contractModApplyQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryContractVersionListReqBO),ContractModApplyQryListAbilityReqBO.class);
        // Page values of 0 or below are not set explicitly; the ability request keeps whatever the
        // JSON copy produced for them.
        if(dycContractQueryContractVersionListReqBO.getPageNo() > 0) {
            contractModApplyQryListAbilityReqBO.setPageNo(dycContractQueryContractVersionListReqBO.getPageNo());
        }
        if(dycContractQueryContractVersionListReqBO.getPageSize() > 0) {
            contractModApplyQryListAbilityReqBO.setPageSize(dycContractQueryContractVersionListReqBO.getPageSize());
        }
        ContractModApplyQryListAbilityRspBO contractModApplyQryListAbilityRspBO = contractModApplyQryListAbilityService.qryContractModApplyList(contractModApplyQryListAbilityReqBO);
        // Only "0000" is success; a null or any other code falls to the exception branch with the
        // ability's description.
        if("0000".equals(contractModApplyQryListAbilityRspBO.getRespCode())){
            DycContractQueryContractVersionListRspBO dycContractQueryContractVersionListRspBO = JSON.parseObject(JSON.toJSONString(contractModApplyQryListAbilityRspBO),DycContractQueryContractVersionListRspBO.class);
            return dycContractQueryContractVersionListRspBO;
        }else {
            throw new ZTBusinessException(contractModApplyQryListAbilityRspBO.getRespDesc());
        }
    }

    public void validate(DycContractQueryContractVersionListReqBO dycContractQueryContractVersionListReqBO) {
        // StringUtils.isEmpty rejects null and the empty string only. A code made of spaces, such
        // as " ", is not empty and passes on to the ability.
        if(StringUtils.isEmpty(dycContractQueryContractVersionListReqBO.getContractCode())){
            throw new ZTBusinessException("合同版本列表查询-contractCode不能为空");
        }
    }
}
