/*
 * Forwards a purchase plan to-do detail query to UmcQryWaitDonePurchasePlanDetailsAbilityService.
 * Request and reply both cross by a JSON round trip, so fields are matched by JSON name and
 * unmatched ones are dropped. Only response code "0000" counts as success; anything else, null
 * included, becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemQryWaitDonePurchasePlanDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDonePurchasePlanDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDonePurchasePlanDetailsRspBO;
import com.zenronix.umc.daiban.UmcQryWaitDonePurchasePlanDetailsAbilityService;
import com.zenronix.umc.daiban.bo.UmcQryWaitDonePurchasePlanDetailsAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcQryWaitDonePurchasePlanDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询移动端待办_采购计划待办：hands the request on to the to-do centre and answers with what it returns.
 */
@Service
public class DycUmcMemQryWaitDonePurchasePlanDetailsServiceImpl implements DycUmcMemQryWaitDonePurchasePlanDetailsService {

    @Autowired
    private UmcQryWaitDonePurchasePlanDetailsAbilityService umcQryWaitDonePurchasePlanDetailsAbilityService;

    @Override
    public DycUmcMemQryWaitDonePurchasePlanDetailsRspBO qryWaitDonePurchasePlanDetails(DycUmcMemQryWaitDonePurchasePlanDetailsReqBO reqBO) {
        // Serialising and parsing again produces a new ability request rather than sharing the
        // caller's objects.
        UmcQryWaitDonePurchasePlanDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryWaitDonePurchasePlanDetailsAbilityReqBO.class);
        UmcQryWaitDonePurchasePlanDetailsAbilityRspBO abilityRspBO = umcQryWaitDonePurchasePlanDetailsAbilityService.qryWaitDonePurchasePlanDetails(abilityReqBO);
        // A failure stops here, so no response object is built for it.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only after success; returns a fresh object of the outward type filled by
        // matching JSON names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUmcMemQryWaitDonePurchasePlanDetailsRspBO.class);
    }
}
