/*
 * Looks up one contract term's details from the contract center by term ID. The request is
 * validated first, then reduced to just the term ID for the center call. Only a "0000" response
 * code is converted into the gateway response; any other code is raised as a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryTermsDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTermsDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同条款详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsDetailsService")
public class DycContractQueryTermsDetailsServiceImpl implements DycContractQueryTermsDetailsService {

    @Autowired
    private ContractQryTermsDetailAbilityService contractQryTermsDetailAbilityService;

    @Override
    @PostMapping("queryTermsDetails")
    public DycContractQueryTermsDetailsRspBO queryTermsDetails(@RequestBody DycContractQueryTermsDetailsReqBO reqBO){
        //参数校验
        this.validate(reqBO);
        // Only the term ID is forwarded; no other request field is sent to the center.
        ContractQryTermsDetailAbilityReqBO centerReqBO = new ContractQryTermsDetailAbilityReqBO();
        centerReqBO.setTermId(reqBO.getTermId());
        ContractQryTermsDetailAbilityRspBO centerRspBO = contractQryTermsDetailAbilityService.qryTermsDetail(centerReqBO);
        // 对接口进行校验,如果出错将错误原因输出
        if ("0000".equals(centerRspBO.getRespCode())){
            String resultJsonStr = JSON.toJSONString(centerRspBO);
            // The JSON round trip fills the gateway response from the center response by matching
            // field names.
            return JSON.parseObject(resultJsonStr,DycContractQueryTermsDetailsRspBO.class);
        }else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    // 参数校验
    public void validate( DycContractQueryTermsDetailsReqBO reqBO) {
        if (reqBO.getTermId() == null){
            throw new ZTBusinessException("合同条款详情查询API-合同条款ID不能为空");
        }
    }
}
