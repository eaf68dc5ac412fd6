/*
 * Submits a backfilled dynamic password through the shared fsc ability service and returns the
 * outcome in this module's response type. The request and the response are each converted by a
 * fastjson serialise-and-parse copy around the single downstream call. A response code other than
 * "0000" stops the flow with an exception before anything is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBackfillDynamicPasswordAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBackfillDynamicPasswordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBackfillDynamicPasswordAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBackfillDynamicPasswordAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBackfillDynamicPasswordAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBackfillDynamicPasswordAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscBackfillDynamicPasswordAbilityServiceImpl implements CrcFscBackfillDynamicPasswordAbilityService {

    @Autowired
    private FscBackfillDynamicPasswordAbilityService fscBackfillDynamicPasswordAbilityService;

    @Override
    public CrcFscBackfillDynamicPasswordAbilityRspBO backfillDynamicPassword(CrcFscBackfillDynamicPasswordAbilityReqBO reqBO) {
        // Field values move across by property name only, so the two request classes need matching
        // names for a value to reach the downstream service.
        FscBackfillDynamicPasswordAbilityReqBO fscBackfillDynamicPasswordAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBackfillDynamicPasswordAbilityReqBO.class);
        FscBackfillDynamicPasswordAbilityRspBO fscBackfillDynamicPasswordAbilityRspBO = fscBackfillDynamicPasswordAbilityService.backfillDynamicPassword(fscBackfillDynamicPasswordAbilityReqBO);
        // A non-"0000" code, for example a rejected password, raises a ZTBusinessException with
        // the downstream description, and the response is not converted.
        if (!"0000".equals(fscBackfillDynamicPasswordAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBackfillDynamicPasswordAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(fscBackfillDynamicPasswordAbilityRspBO), CrcFscBackfillDynamicPasswordAbilityRspBO.class);
    }
}
