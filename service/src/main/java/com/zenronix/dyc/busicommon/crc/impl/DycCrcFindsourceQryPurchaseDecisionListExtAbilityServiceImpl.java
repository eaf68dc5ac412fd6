/*
 * Runs the extended purchase decision list query through the downstream ability service and
 * returns the result as this layer's response type. The request is filled by a Spring property
 * copy into a new downstream object. The reply is rebuilt by serializing it to JSON and parsing it
 * into the local class.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcFindsourceQryPurchaseDecisionListExtAbilityService;
import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListExtAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListExtAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcFindsourceQryPurchaseDecisionListExtAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListExtAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListExtAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 询源方案审批列表查询ExtImpl
 */
@Service
public class DycCrcFindsourceQryPurchaseDecisionListExtAbilityServiceImpl implements DycCrcFindsourceQryPurchaseDecisionListExtAbilityService {

    @Autowired
    private CrcFindsourceQryPurchaseDecisionListExtAbilityService crcFindsourceQryPurchaseDecisionListExtAbilityService;

    @Override
    public DycCrcFindsourceQryPurchaseDecisionListExtAbilityRspBo dealQryPurchaseDecisionListExt(DycCrcFindsourceQryPurchaseDecisionListExtAbilityReqBo reqBo) {
        CrcFindsourceQryPurchaseDecisionListExtAbilityReqBo abilityReqBO = new CrcFindsourceQryPurchaseDecisionListExtAbilityReqBo();
        // Fields missing from the downstream request class, or whose types differ, are skipped by
        // the copy and stay at their defaults.
        BeanUtils.copyProperties(reqBo,abilityReqBO);
        CrcFindsourceQryPurchaseDecisionListExtAbilityRspBo abilityRspBO = crcFindsourceQryPurchaseDecisionListExtAbilityService.dealQryPurchaseDecisionListExt(abilityReqBO);
        // Only "0000" returns; any other code, null included, is turned into a ZTBusinessException
        // using the downstream description.
        if ("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcFindsourceQryPurchaseDecisionListExtAbilityRspBo.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
