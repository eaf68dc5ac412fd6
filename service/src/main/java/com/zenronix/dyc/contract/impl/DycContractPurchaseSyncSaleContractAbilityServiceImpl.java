/*
 * Sends a purchase-side contract sync to the contract center after converting the request by a
 * JSON round trip, and reports only whether it succeeded. The center's response code must be
 * "0000", or its description becomes a business exception. Any exception inside the try, including
 * one from the conversion, is rewrapped as a business exception with the same message.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractPurchaseSyncSaleContractAbilityService;
import com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractPurchaseSyncSaleContractAbilityService;
import com.zenronix.dyc.contract.bo.DycContractPurchaseSyncSaleContractAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPurchaseSyncSaleContractAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购网同步合同信息到销售网入库接口（合同信息专用）
 *
 */
@Service
public class DycContractPurchaseSyncSaleContractAbilityServiceImpl implements DycContractPurchaseSyncSaleContractAbilityService {
    @Autowired
    private ContractPurchaseSyncSaleContractAbilityService contractPurchaseSyncSaleContractAbilityService;

    @Override
    public DycContractPurchaseSyncSaleContractAbilityRspBO purchaseSyncSaleContract(DycContractPurchaseSyncSaleContractAbilityReqBO reqBO) {
        // Built before the call and returned as is. No field of the center's response is copied
        // into it, so the caller learns the outcome only from whether an exception was thrown.
        DycContractPurchaseSyncSaleContractAbilityRspBO rspBO = new DycContractPurchaseSyncSaleContractAbilityRspBO();
        try {
            ContractPurchaseSyncSaleContractAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractPurchaseSyncSaleContractAbilityReqBO.class);
            // The request conversion above is inside the try, so its failures are rewrapped as
            // well.
            ContractPurchaseSyncSaleContractAbilityRspBO abilityRspBO = contractPurchaseSyncSaleContractAbilityService.purchaseSyncSaleContract(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
