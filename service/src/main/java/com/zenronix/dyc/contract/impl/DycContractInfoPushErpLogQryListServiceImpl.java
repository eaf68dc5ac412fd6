/*
 * Lists the logs of contract information pushed to ERP by delegating to the contract centre's
 * sync-status service. The request is copied into the centre's type through a fastjson round trip.
 * The response is copied back on respCode "0000" and reported as a ZTBusinessException otherwise.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractSyncStatusQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractInfoPushErpLogQryListService;
import com.zenronix.dyc.contract.bo.DycContractInfoPushErpLogQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractInfoPushErpLogQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同推送ERP信息查询
 */
@Service
public class DycContractInfoPushErpLogQryListServiceImpl implements DycContractInfoPushErpLogQryListService {


    /**
     * The sync-status service supplies the log data; its qryContractInfoPushErpLog method is the
     * one called here.
     */
    @Autowired
    private ContractSyncStatusQryListAbilityService contractSyncStatusQryListAbilityService;

    @Override
    public DycContractInfoPushErpLogQryListRspBO qryLogList(DycContractInfoPushErpLogQryListReqBO reqBO) {
        // The JSON round trip carries over only the properties whose names exist in the centre
        // request type.
        ContractSyncStatusQryListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractSyncStatusQryListAbilityReqBO.class);
        ContractSyncStatusQryListAbilityRspBO abilityRspBO = contractSyncStatusQryListAbilityService.qryContractInfoPushErpLog(abilityReqBO);
        // The whole centre response is copied back by property name into this layer's response
        // type.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractInfoPushErpLogQryListRspBO.class);
        } else {
            // The exception message is the centre's respDesc.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
