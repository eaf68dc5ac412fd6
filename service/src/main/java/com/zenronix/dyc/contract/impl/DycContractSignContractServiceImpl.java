/*
 * Handles a contract-signing request. After requiring accountId and contractId, it copies the
 * request by JSON round trip into the ability request, sets orgId from orgAccountId and calls
 * ContractSignAbilityService.dealContractSign. A response code other than "0000" raises
 * ZTBusinessException with the returned description; otherwise the result is mapped by property
 * name onto this API's response.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractSignAbilityService;
import com.zenronix.contract.ability.bo.ContractSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSignAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSignContractService;
import com.zenronix.dyc.contract.bo.DycContractSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSignContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycContractSignContractServiceImpl
 * @Description 合同签章
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSignContractService")
public class DycContractSignContractServiceImpl implements DycContractSignContractService {

    @Autowired
    private ContractSignAbilityService contractSignAbilityService;

    @Override
    @PostMapping("signContract")
    public DycContractSignContractRspBO signContract(@RequestBody DycContractSignContractReqBO dycContractSignContractReqBO) {
        // 1.入参校验
        validate(dycContractSignContractReqBO);
        // Built only after validation, so a request missing accountId or contractId never reaches
        // the signing service.
        ContractSignAbilityReqBO contractSignAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractSignContractReqBO), ContractSignAbilityReqBO.class);
        // 2.组装数据
        contractSignAbilityReqBO.setOrgId(dycContractSignContractReqBO.getOrgAccountId());
        // 3.调用中心服务
        ContractSignAbilityRspBO contractSignAbilityRspBO = contractSignAbilityService.dealContractSign(contractSignAbilityReqBO);
        if (!"0000".equals(contractSignAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractSignAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(contractSignAbilityRspBO), DycContractSignContractRspBO.class);
    }

    /**
     * Only null is rejected; accountId is checked before contractId, so a request missing both
     * reports accountId.
     */
    public void validate(DycContractSignContractReqBO dycContractSignContractReqBO) {
        if (dycContractSignContractReqBO.getAccountId() == null) {
            throw new ZTBusinessException("合同签章-accountId不能为空");
        }
        if (dycContractSignContractReqBO.getContractId() == null) {
            throw new ZTBusinessException("合同签章-contractId不能为空");
        }
    }
}
