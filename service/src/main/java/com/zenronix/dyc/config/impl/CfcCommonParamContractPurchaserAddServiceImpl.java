/*
 * Registers a contract purchaser by forwarding the request to the contract member-code parameter
 * ability. The request is copied by JSON round trip and tagged with center CONTRACT, group
 * MEM_CODE and a fixed parameter name. A response code other than "0000" is raised as a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcConfigParamAddContractMemCodeAbilityService;
import com.zenronix.cfc.ability.bo.CfcConfigParamAddContractMemCodeAddReqBO;
import com.zenronix.cfc.ability.bo.CfcConfigParamAddContractMemCodeAddRspBO;
import com.zenronix.dyc.config.api.CfcCommonParamContractPurchaserAddService;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonParamContractPurchaserAddServiceImpl implements CfcCommonParamContractPurchaserAddService {

    @Autowired
    private CfcConfigParamAddContractMemCodeAbilityService cfcConfigParamAddContractMemCodeAbilityService;

    @Override
    public CfcCommonParamContractPurchaserAddRspBO addContractPurchaser(CfcCommonParamContractPurchaserAddReqBO cfcCommonParamContractPurchaserAddReqBO) {
        CfcCommonParamContractPurchaserAddRspBO rspBO = new CfcCommonParamContractPurchaserAddRspBO();
        // Fields reach the ability request only where their JSON names match; the three values set
        // next override any copied under the same names.
        CfcConfigParamAddContractMemCodeAddReqBO cfcCommonConfigParamAddReqBO = JSON.parseObject(JSON.toJSONString(cfcCommonParamContractPurchaserAddReqBO),CfcConfigParamAddContractMemCodeAddReqBO.class);
        cfcCommonConfigParamAddReqBO.setCenter("CONTRACT");
        cfcCommonConfigParamAddReqBO.setGroupCode("MEM_CODE");
        cfcCommonConfigParamAddReqBO.setParamName("业务员");
        CfcConfigParamAddContractMemCodeAddRspBO abilityRspBO = cfcConfigParamAddContractMemCodeAbilityService.addContractMemCodeConfigParam(cfcCommonConfigParamAddReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned object carries no data; reaching this line means the ability reported
        // success.
        return rspBO;
    }
}
