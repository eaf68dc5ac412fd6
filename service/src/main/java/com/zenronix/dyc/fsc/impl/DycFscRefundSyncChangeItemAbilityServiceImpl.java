/*
 * Forwards a refund change-item sync to the fsc common service. It maps the request and reply
 * between the two BO types by JSON round trips, and it turns every failure into a
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRefundSyncChangeItemAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundSyncChangeItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundSyncChangeItemAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscRefundSyncChangeItemAbilityService;
import com.zenronix.fsc.common.ability.bo.FscRefundSyncChangeItemAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundSyncChangeItemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscRefundSyncChangeItemAbilityServiceImpl implements DycFscRefundSyncChangeItemAbilityService {
    @Autowired
    private FscRefundSyncChangeItemAbilityService fscRefundSyncChangeItemAbilityService;

    @Override
    public DycFscRefundSyncChangeItemAbilityRspBO syncRefundChangeItem(DycFscRefundSyncChangeItemAbilityReqBO reqBO) {
        try {
            // Only properties whose names match in both request types carry over.
            FscRefundSyncChangeItemAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscRefundSyncChangeItemAbilityReqBO.class);
            FscRefundSyncChangeItemAbilityRspBO abilityRspBO = fscRefundSyncChangeItemAbilityService.syncRefundChangeItem(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Code "0" and message "成功" are set after the copy, so they replace anything the
            // copied reply held in those properties.
            DycFscRefundSyncChangeItemAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscRefundSyncChangeItemAbilityRspBO.class);
            rspBO.setCode("0");
            rspBO.setMessage("成功");
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
