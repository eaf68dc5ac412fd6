/*
 * Exposes a POST endpoint that forwards a change-application update request to the contract
 * ability service. The request is copied property by property into the ability request type, and
 * the call's response code decides the outcome. On code 0000 the caller gets a new, empty response
 * object, so no fields of the ability response are passed back. Any other code is raised as a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyUpdateNameAndUrlAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractModApplyUpdateNameAndUrlService;
import com.zenronix.dyc.contract.bo.DycContractModApplyUpdateNameAndUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractModApplyUpdateNameAndUrlRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractModApplyUpdateNameAndUrlService")
public class DycContractModApplyUpdateNameAndUrlServiceImpl implements DycContractModApplyUpdateNameAndUrlService {
    @Autowired
    private ContractModApplyUpdateNameAndUrlAbilityService contractModApplyUpdateNameAndUrlAbilityService;

    @PostMapping("updateContractModInfo")
    @Override
    public DycContractModApplyUpdateNameAndUrlRspBO updateContractModInfo(@RequestBody DycContractModApplyUpdateNameAndUrlReqBO reqBO) {
        ContractModApplyUpdateNameAndUrlAbilityReqBO contractModApplyUpdateNameAndUrlAbilityReqBO = new ContractModApplyUpdateNameAndUrlAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable; others are left at their defaults in the target.
        BeanUtils.copyProperties(reqBO, contractModApplyUpdateNameAndUrlAbilityReqBO);
        // No validation runs before this call, so any required-field checks happen in the ability
        // service.
        ContractModApplyUpdateNameAndUrlAbilityRspBO contractModApplyUpdateNameAndUrlAbilityRspBO = contractModApplyUpdateNameAndUrlAbilityService.updateContractModInfo(contractModApplyUpdateNameAndUrlAbilityReqBO);
        if ("0000".equals(contractModApplyUpdateNameAndUrlAbilityRspBO.getRespCode())) {
            // A fresh response is returned on success; the caller learns only that the update did
            // not fail.
            DycContractModApplyUpdateNameAndUrlRspBO rspBO = new DycContractModApplyUpdateNameAndUrlRspBO();
            return rspBO;
        } else {
            // The ability's description becomes the exception message, so the caller sees the
            // downstream reason.
            throw new ZTBusinessException(contractModApplyUpdateNameAndUrlAbilityRspBO.getRespDesc());
        }
    }

}
