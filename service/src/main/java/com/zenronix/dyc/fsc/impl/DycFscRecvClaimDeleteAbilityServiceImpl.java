/*
 * Passes a delete request to the injected bill ability service and returns its reply converted
 * into this layer's type. Both conversions are JSON round trips, and a reply code other than
 * "0000" becomes an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDeleteAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimDeleteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDeleteAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 原始版本 应收认领 申请记录 删除
 */
@Service
public class DycFscRecvClaimDeleteAbilityServiceImpl implements DycFscRecvClaimDeleteAbilityService {

    @Autowired
    private FscRecvClaimDeleteAbilityService fscRecvClaimDeleteAbilityService;

    @Override
    public DycFscRecvClaimDeleteAbilityRspBO recvClaimDelete(DycFscRecvClaimDeleteAbilityReqBO reqBO) {
        // Fields are matched by JSON name. Null values are omitted by default serialization and
        // arrive as the target's defaults.
        FscRecvClaimDeleteAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimDeleteAbilityReqBO.class);
        FscRecvClaimDeleteAbilityRspBO fscRspBO = fscRecvClaimDeleteAbilityService.recvClaimDelete(fscReqBO);
        // A null code, or any code besides "0000", throws with the downstream description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The whole reply is copied back, so every field with a matching JSON name is returned.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimDeleteAbilityRspBO.class);
    }
}
