/*
 * Forwards a contract approval print request to the center service and maps its reply back. The
 * request is copied with Spring's BeanUtils, while the response is copied by a fastjson round
 * trip; a response code other than "0000" is thrown as a ZTBusinessException with the center's
 * description, and no fields are checked before the call.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApprovalPrintAbilityService;
import com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityReqBo;
import com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityRspBo;
import com.zenronix.dyc.contract.api.DycContractApprovalPrintAbilityService;
import com.zenronix.dyc.contract.bo.DycContractApprovalPrintAbilityReqBo;
import com.zenronix.dyc.contract.bo.DycContractApprovalPrintAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述： 处理合同审批打印
 */

@Service
public class DycContractApprovalPrintAbilityServiceImpl implements DycContractApprovalPrintAbilityService {

    @Autowired
    private ContractApprovalPrintAbilityService contractApprovalPrintAbilityService;

    @Override
    public DycContractApprovalPrintAbilityRspBo printContractApproval(DycContractApprovalPrintAbilityReqBo reqBo) {
        ContractApprovalPrintAbilityReqBo contractApprovalPrintAbilityReqBo = new ContractApprovalPrintAbilityReqBo();
        // BeanUtils.copyProperties copies readable properties of reqBo to writable properties of
        // the same name and compatible type; the copy is shallow, so nested objects and lists are
        // shared with the caller's request.
        BeanUtils.copyProperties(reqBo, contractApprovalPrintAbilityReqBo);
        ContractApprovalPrintAbilityRspBo contractApprovalPrintAbilityRspBo = contractApprovalPrintAbilityService.printContractApproval(contractApprovalPrintAbilityReqBo);
        if ("0000".equals(contractApprovalPrintAbilityRspBo.getRespCode())) {
            DycContractApprovalPrintAbilityRspBo parseObject = JSON.parseObject(JSON.toJSONString(contractApprovalPrintAbilityRspBo), DycContractApprovalPrintAbilityRspBo.class);
            return parseObject;
        } else {
            throw new ZTBusinessException(contractApprovalPrintAbilityRspBo.getRespDesc());
        }
    }
}
