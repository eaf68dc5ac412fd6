/*
 * Exposes the contract centre's scheme package list query in two forms: one takes a scheme request
 * and one takes an order request. Each method copies its request into the centre's request type by
 * writing it to JSON and parsing it back. It then calls the injected centre service and treats any
 * response code other than "0000" as failure. On success it copies the response back the same way.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractGetSchemePackageListAbilityService;
import com.zenronix.contract.ability.bo.ContractGetSchemePackageListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetSchemePackageListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractGetSchemePackageListAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycOrderGetSchemePackageListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetSchemePackageListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetSchemePackageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Facade over the contract centre scheme package list query with JSON based field mapping.
 */
@Service
public class DycContractGetSchemePackageListAbilityServiceImpl implements DycContractGetSchemePackageListAbilityService {

    /**
     * Centre service that both methods call; this class keeps no other state.
     */
    @Autowired
    private ContractGetSchemePackageListAbilityService contractGetSchemePackageListAbilityService;

    @Override
    public DycContractGetSchemePackageListAbilityRspBO getSchemePackageList(DycContractGetSchemePackageListAbilityReqBO reqBO) {
        // The JSON round trip copies only fields whose names match in both types; fields present
        // on one side only are dropped without error.
        ContractGetSchemePackageListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractGetSchemePackageListAbilityReqBO.class);
        // Any exception is rethrown as ZTBusinessException carrying just the message, dropping the
        // cause.
        try {
            ContractGetSchemePackageListAbilityRspBO abilityRspBO = contractGetSchemePackageListAbilityService.getSchemePackageList(abilityReqBO);
            // Non "0000" codes, null included, are turned into a business exception using the
            // response description.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Mapping back also goes by field name, so the caller's response type must use the
            // centre's field names for the data to carry over.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycContractGetSchemePackageListAbilityRspBO.class);
        } catch (Exception e) {
            // This also catches the ZTBusinessException thrown above and rewraps it with the same
            // message, so callers see one exception type whatever failed.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Same flow as getSchemePackageList, keyed by the order and delegating to the centre's
     * getSchemePackageListByOrderId.
     */
    @Override
    public DycContractGetSchemePackageListAbilityRspBO getSchemePackageListByOrderId(DycOrderGetSchemePackageListAbilityReqBO reqBO) {
        // The order request maps into the same centre request type as getSchemePackageList, so
        // only fields the two share by name reach the centre.
        ContractGetSchemePackageListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractGetSchemePackageListAbilityReqBO.class);
        try {
            ContractGetSchemePackageListAbilityRspBO abilityRspBO = contractGetSchemePackageListAbilityService.getSchemePackageListByOrderId(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycContractGetSchemePackageListAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
