/*
 * Queries a refund status through the shared fsc ability service and returns the answer in this
 * module's response type. The request is copied into the downstream type with a fastjson round
 * trip, and the query is made. Its response code is checked before the result is copied back the
 * same way, so a caller gets either a converted "0000" response or an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBillQueryRefundStatusAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillQueryRefundStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillQueryRefundStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillQueryRefundStatusAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillQueryRefundStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillQueryRefundStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscBillQueryRefundStatusAbilityServiceImpl implements CrcFscBillQueryRefundStatusAbilityService {

    @Autowired
    private FscBillQueryRefundStatusAbilityService fscBillQueryRefundStatusAbilityService;

    @Override
    public CrcFscBillQueryRefundStatusAbilityRspBO queryRefundStatus(CrcFscBillQueryRefundStatusAbilityReqBO reqBO) {
        // Properties are matched by name during the copy, so a query field named differently in
        // the two request classes does not reach the downstream service.
        FscBillQueryRefundStatusAbilityReqBO fscBillQueryRefundStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillQueryRefundStatusAbilityReqBO.class);
        FscBillQueryRefundStatusAbilityRspBO fscBillQueryRefundStatusAbilityRspBO = fscBillQueryRefundStatusAbilityService.queryRefundStatus(fscBillQueryRefundStatusAbilityReqBO);
        // Any code other than "0000" throws a ZTBusinessException whose message is the downstream
        // description, and no status object is returned.
        if (!"0000".equals(fscBillQueryRefundStatusAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillQueryRefundStatusAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(fscBillQueryRefundStatusAbilityRspBO), CrcFscBillQueryRefundStatusAbilityRspBO.class);
    }
}
