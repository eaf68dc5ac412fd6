/*
 * Runs two refund-claim list queries, one for claims and one for pay claims, that share the same
 * request and response types on the caller's side. Each copies the request into the matching
 * finance type, copies the source id list over by hand, checks the reply code, and numbers the
 * returned rows starting from one.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRefundClaimListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscRefundClaimListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundPayClaimListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayClaimListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayClaimListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscRefundClaimListQryAbilityServiceImpl implements DycFscRefundClaimListQryAbilityService {

    /**
     * Backs qryRefundClaimList only.
     */
    @Autowired
    private FscRefundClaimListQryAbilityService fscRefundClaimListQryAbilityService;
    /**
     * Backs qryRefundPayClaimList only.
     */
    @Autowired
    private FscRefundPayClaimListQryAbilityService fscRefundPayClaimListQryAbilityService;

    @Override
    public DycFscRefundClaimListQryAbilityRspBO qryRefundClaimList(DycFscRefundClaimListQryAbilityReqBO reqBO) {
        FscRefundClaimListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscRefundClaimListQryAbilityReqBO.class);
        // The caller's list is called refundSourceIds while the finance type expects
        // refundSourceIdList, so the name-based JSON copy cannot move it and it is set explicitly.
        abilityReqBO.setRefundSourceIdList(reqBO.getRefundSourceIds());

        FscRefundClaimListQryAbilityRspBO abilityRspBO = fscRefundClaimListQryAbilityService.qryRefundClaimList(abilityReqBO);
        // A reply code other than "0000" ends the call with the reply description as the exception
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        DycFscRefundClaimListQryAbilityRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycFscRefundClaimListQryAbilityRspBO.class);
        // Serial numbers follow the order the rows come back in, starting at 1, so three rows are
        // numbered 1, 2, 3; they are set on the converted copy, not on the finance reply.
        int i = 1;
        for (DycFscClaimDetailBO bo : rspBO.getRows()) {
            bo.setSerialNumber(i);
            i++;
        }
        return rspBO;
    }

    @Override
    public DycFscRefundClaimListQryAbilityRspBO qryRefundPayClaimList(DycFscRefundClaimListQryAbilityReqBO reqBO) {
        FscRefundPayClaimListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscRefundPayClaimListQryAbilityReqBO.class);
        // The explicit copy is needed here too, because the source id list has a different
        // property name in the finance request.
        abilityReqBO.setRefundSourceIdList(reqBO.getRefundSourceIds());

        FscRefundPayClaimListQryAbilityRspBO abilityRspBO = fscRefundPayClaimListQryAbilityService.qryRefundPayClaimList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        DycFscRefundClaimListQryAbilityRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycFscRefundClaimListQryAbilityRspBO.class);
        // Numbering restarts at 1 for each call and is based only on the position of each row in
        // the reply.
        int i = 1;
        for (DycFscClaimDetailBO bo : rspBO.getRows()) {
            bo.setSerialNumber(i);
            i++;
        }
        return rspBO;
    }
}
