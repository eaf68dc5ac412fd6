/*
 * Triggers the downstream push of claim details to YC for a set of claim ids, and turns the
 * outcome into either success or an exception. Only the claim id list is copied across by hand
 * rather than by a JSON round trip, so every other field on the incoming request is ignored.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimDetailPushYcTaskService;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailPushYcTaskServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailPushYcTaskServiceRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimDetailPushYcTaskService;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailPushYcTaskServiceReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailPushYcTaskServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimDetailPushYcTaskServiceImpl implements DycFscClaimDetailPushYcTaskService {
    @Autowired
    private FscClaimDetailPushYcTaskService fscClaimDetailPushYcTaskService;

    @Override
    public DycFscClaimDetailPushYcTaskServiceRspBO claimDetailPushYcTask(DycFscClaimDetailPushYcTaskServiceReqBO reqBO) {
        FscClaimDetailPushYcTaskServiceReqBO reqBO1=new FscClaimDetailPushYcTaskServiceReqBO();
        // The list from the getter goes straight to the setter with no null or empty check here.
        // Those cases are left to the downstream service.
        reqBO1.setClaimIds(reqBO.getClaimIds());
        FscClaimDetailPushYcTaskServiceRspBO fscClaimDetailPushYcTaskServiceRspBO = fscClaimDetailPushYcTaskService.claimDetailPushYcTask(reqBO1);
        // The literal is on the left, so a null response code counts as failure.
        if(!"0000".equals(fscClaimDetailPushYcTaskServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscClaimDetailPushYcTaskServiceRspBO.getRespDesc());
        }
        // Returns an empty response, so downstream detail is dropped on success.
        return new DycFscClaimDetailPushYcTaskServiceRspBO();
    }
}
