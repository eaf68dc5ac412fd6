/*
 * Serves a POST endpoint returning the details of one settled-supplier contract. It requires
 * contractId, converts the request into the center detail request by a JSON round trip, and calls
 * the center detail service. The center response is converted back the same way on code "0000".
 * Any other code is raised as a ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同业务领域--入驻合同详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractDetailsService")
public class DycContractQueryEnterContractDetailsServiceImpl implements DycContractQueryEnterContractDetailsService {
    /**
     * Center service that loads the contract; this class adds only the contractId check and the
     * type conversion.
     */
    @Autowired
    private ContractQryDetailAbilityService contractQryDetailAbilityService;

    @PostMapping("queryEnterContractDetails")
    @Override
    public DycContractQueryEnterContractDetailsRspBO queryEnterContractDetails(@RequestBody DycContractQueryEnterContractDetailsReqBO reqBO) {
        validate(reqBO);

        // Properties are copied by name only; fields that exist in just one of the two types are
        // silently left out.
        ContractQryDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryDetailAbilityReqBO.class);

        ContractQryDetailAbilityRspBO centerRspBO = contractQryDetailAbilityService.qryContractDetail(centerReqBO);
        // "0000" is the only accepted success code; the response body is copied into this module's
        // type by the same JSON round trip.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractDetailsRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Stops a request without contractId before any center call.
     */
    public void validate(DycContractQueryEnterContractDetailsReqBO reqBO) {
        if (reqBO.getContractId() == null) {
            throw new ZTBusinessException("入驻合同详情查询-contractId不能为空");
        }
    }
}
