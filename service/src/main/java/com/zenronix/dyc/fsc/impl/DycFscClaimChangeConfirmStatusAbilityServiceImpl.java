/*
 * Forwards claim change confirm and cancel requests to FscClaimChangeConfirmStatusAbilityService,
 * converting requests and responses by a JSON round-trip on matching field names. Both methods
 * return the same response type but handle failure differently. Confirm passes the lower response
 * back whatever its code. Cancel throws ZTBusinessException for any code other than "0000". The
 * injected service is the only shared state.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeConfirmStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmStatusAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 索赔变更确认状态处理
 */
@Service
public class DycFscClaimChangeConfirmStatusAbilityServiceImpl implements DycFscClaimChangeConfirmStatusAbilityService {

    /**
     * Spring injects this lower service, which both methods call.
     */
    @Autowired
    private FscClaimChangeConfirmStatusAbilityService fscClaimChangeConfirmStatusAbilityService;

    @Override
    public DycFscClaimChangeConfirmStatusAbilityRspBO dealClaimChangeConfirmStatus(DycFscClaimChangeConfirmStatusAbilityReqBO dycFscClaimChangeConfirmStatusAbilityReqBO) {
        // Fields move to the lower request by matching JSON names only.
        FscClaimChangeConfirmStatusAbilityReqBO fscReqBO =
                JSON.parseObject(JSON.toJSONString(dycFscClaimChangeConfirmStatusAbilityReqBO), FscClaimChangeConfirmStatusAbilityReqBO.class);

        FscClaimChangeConfirmStatusAbilityRspBO fscRspBO =
                fscClaimChangeConfirmStatusAbilityService.dealClaimChangeConfirmStatus(fscReqBO);

        // The lower response is returned as is, with no code check; a failure code reaches the
        // caller untouched.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscClaimChangeConfirmStatusAbilityRspBO.class);
    }

    @Override
    public DycFscClaimChangeConfirmStatusAbilityRspBO dealClaimChangeCancel(DycFscClaimChangeCancelAbilityReqBO reqBO) {
        // The cancel request is a different caller type but is copied into the same lower request
        // class as confirm. Only properties with matching names carry over.
        FscClaimChangeConfirmStatusAbilityReqBO fscReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), FscClaimChangeConfirmStatusAbilityReqBO.class);
        FscClaimChangeConfirmStatusAbilityRspBO fscRspBO = fscClaimChangeConfirmStatusAbilityService.dealClaimChangeCancel(fscReqBO);
        // Unlike dealClaimChangeConfirmStatus, a failure code stops here. A null code also fails,
        // since the literal is on the left.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // A successful cancel response is mapped into the same response type the confirm method
        // returns.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscClaimChangeConfirmStatusAbilityRspBO.class);
    }
}
