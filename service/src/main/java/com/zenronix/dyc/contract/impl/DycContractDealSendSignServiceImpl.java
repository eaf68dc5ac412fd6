/*
 * Starts signing for a contract. A validated request is converted with fastjson into the
 * ability-layer request, passed to dealSendSign, and the result is converted back. Both contractId
 * and contractSignOrder must be present before the ability layer is called. Success is recognised
 * only by respCode "0000", and other codes surface as a ZTBusinessException with the ability
 * layer's respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractSendSignAbilityService;
import com.zenronix.contract.ability.bo.ContractSendSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSendSignAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractDealSendSignService;
import com.zenronix.dyc.contract.bo.DycContractDealSendSignReqBO;
import com.zenronix.dyc.contract.bo.DycContractDealSendSignRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDealSendSignService")
public class DycContractDealSendSignServiceImpl implements DycContractDealSendSignService {

    @Autowired
    private ContractSendSignAbilityService contractSendSignAbilityService;

    @PostMapping("dealSendSign")
    @Override
    public DycContractDealSendSignRspBO dealSendSign(@RequestBody DycContractDealSendSignReqBO dealSendSignReqBO) {

        // This must come before conversion, because the JSON round trip would otherwise carry null
        // fields silently into the ability request.
        validate(dealSendSignReqBO);

        // 转换BO
        ContractSendSignAbilityReqBO sendSignAbilityReqBO = JSON.parseObject(JSON.toJSONString(dealSendSignReqBO), ContractSendSignAbilityReqBO.class);

        // 调用能力层服务
        ContractSendSignAbilityRspBO dealSendSignAbilityRspBO = contractSendSignAbilityService.dealSendSign(sendSignAbilityReqBO);

        // 成功，则直接赋值返回
        if ("0000".equals(dealSendSignAbilityRspBO.getRespCode())) {
            // The reply is copied by field name through a JSON string, and properties the facade
            // type does not declare are discarded.
            return JSON.parseObject(JSON.toJSONString(dealSendSignAbilityRspBO), DycContractDealSendSignRspBO.class);
        } else {
            // 失败，则抛出异常
            throw new ZTBusinessException(dealSendSignAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Only null is rejected for either field, so any non-null value passes whatever its content.
     * When both fields are missing, the contractId message is the one reported because it is
     * checked first.
     */
    private void validate(DycContractDealSendSignReqBO reqBO) {
        if (reqBO.getContractId() == null) {
            throw new ZTBusinessException("发起签章-合同Id不能为空");
        }
        if (reqBO.getContractSignOrder() == null) {
            throw new ZTBusinessException("发起签章-签章顺序不能为空");
        }
    }
}
