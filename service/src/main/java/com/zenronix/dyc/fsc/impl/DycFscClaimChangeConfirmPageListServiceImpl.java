/*
 * Returns a paged list of claim changes awaiting confirmation by forwarding the query to the lower
 * bill service. The query and the result are each copied between this layer's types and the lower
 * types by a JSON round trip keyed on property names. Nothing is checked or thrown here; a failing
 * code from below is returned to the caller unchanged.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeConfirmPageListService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmPageListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmPageListRspBO;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeConfirmPageListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimChangeConfirmPageListServiceImpl implements DycFscClaimChangeConfirmPageListService {

    /**
     * Injected by Spring; runs the actual paged query.
     */
    @Autowired
    private FscClaimChangeConfirmPageListAbilityService fscClaimChangeConfirmPageListAbilityService;

    @Override
    public DycFscClaimChangeConfirmPageListRspBO getClaimChangeConfirmPageList(DycFscClaimChangeConfirmPageListReqBO dycFscClaimChangeConfirmPageListReqBO) {
        // Paging and filter fields carry over only where names match in the lower request type;
        // nulls are omitted and stay null.
        FscClaimChangeConfirmPageListAbilityReqBO fscClaimChangeConfirmPageListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscClaimChangeConfirmPageListReqBO),FscClaimChangeConfirmPageListAbilityReqBO.class);
        FscClaimChangeConfirmPageListAbilityRspBO fscClaimChangeConfirmPageListAbilityRspBO = fscClaimChangeConfirmPageListAbilityService.getClaimChangeConfirmPageList(fscClaimChangeConfirmPageListAbilityReqBO);
        // The result, including any list of rows, is rebuilt into the caller's type by name; a
        // failure code passes through untouched.
        return JSON.parseObject(JSON.toJSONString(fscClaimChangeConfirmPageListAbilityRspBO),DycFscClaimChangeConfirmPageListRspBO.class);
    }
}
