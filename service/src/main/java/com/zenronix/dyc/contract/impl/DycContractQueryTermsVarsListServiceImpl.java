/*
 * Lists the variables available for a contract term type by querying the contract center's term
 * variable ability. It requires a term type and forwards only that value. On a "0000" response it
 * converts the center's variable list, element by element, into gateway BOs placed in the response
 * rows. Any other code is raised as a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryTermVarsAbilityService;
import com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTermsVarsListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsVarsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsVarsListRspBO;
import com.zenronix.dyc.contract.bo.DycContractTermsVarsInfoBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同条款变量列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsVarsListService")
public class DycContractQueryTermsVarsListServiceImpl implements DycContractQueryTermsVarsListService {

    @Autowired
    private ContractQryTermVarsAbilityService contractQryTermVarsAbilityService;

    @Override
    @PostMapping("queryTermsVarsList")
    public DycContractQueryTermsVarsListRspBO queryTermsVarsList(@RequestBody DycContractQueryTermsVarsListReqBO reqBO) {
        // The response object is built before validation, but it only reaches the caller on
        // success; a failed check or a center error discards it.
        DycContractQueryTermsVarsListRspBO rspBO = new DycContractQueryTermsVarsListRspBO();
        this.validate(reqBO);
        ContractQryTermVarsAbilityReqBO centerReqBO = new ContractQryTermVarsAbilityReqBO();
        centerReqBO.setTermType(reqBO.getTermType());
        ContractQryTermVarsAbilityRspBO contractQryTermVarsAbilityRspBO = contractQryTermVarsAbilityService.qryTermVars(centerReqBO);
        // 对接口进行校验,如果出错将错误原因输出
        if ("0000".equals(contractQryTermVarsAbilityRspBO.getRespCode())) {
            // Only the variable list is serialized, so no other center response field reaches
            // rspBO.
            String resultJsonStr = JSON.toJSONString(contractQryTermVarsAbilityRspBO.getTermVarsList());
            // Each JSON element becomes a DycContractTermsVarsInfoBO by matching field names,
            // keeping the center's order.
            List<DycContractTermsVarsInfoBO> rows = JSONArray.parseArray(resultJsonStr).toJavaList(DycContractTermsVarsInfoBO.class);
            rspBO.setRows(rows);
            return rspBO;
        } else {
            throw new ZTBusinessException(contractQryTermVarsAbilityRspBO.getRespDesc());
        }
    }

    private void validate(DycContractQueryTermsVarsListReqBO reqBO) {
        // A null termType is the only rejected case; any non-null value is passed on unchecked.
        if (reqBO.getTermType() == null) {
            throw new ZTBusinessException("合同条款变量列表查询入参-termType为空");
        }
    }
}
