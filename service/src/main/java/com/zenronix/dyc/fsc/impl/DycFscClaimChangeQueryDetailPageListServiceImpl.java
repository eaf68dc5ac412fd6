/*
 * Returns a paged list of a claim change's detail rows by forwarding the query to the lower bill
 * service. The query is copied into the lower type and the result back into this layer's type,
 * each through serializing to JSON and parsing, which maps properties by name. No code is checked
 * and nothing is thrown here, so failures reach the caller as ordinary responses.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeQueryDetailPageListService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryDetailPageListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryDetailPageListRspBO;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryDetailPageListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryDetailPageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryDetailPageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimChangeQueryDetailPageListServiceImpl implements DycFscClaimChangeQueryDetailPageListService {
    /**
     * Injected by Spring; runs the detail query.
     */
    @Autowired
    private FscClaimChangeQueryDetailPageListAbilityService fscClaimChangeQueryDetailPageListAbilityService;
    @Override
    public DycFscClaimChangeQueryDetailPageListRspBO getClaimChangeDetailPageList(DycFscClaimChangeQueryDetailPageListReqBO dycFscClaimChangeQueryDetailPageListReqBO) {
        // JSONObject.parseObject is the inherited JSON method, so this copy works exactly like the
        // other round trips; null fields are omitted and stay null.
        FscClaimChangeQueryDetailPageListAbilityReqBO fscClaimChangeDetailPageListReqBO = JSONObject.parseObject(JSON.toJSONString(dycFscClaimChangeQueryDetailPageListReqBO), FscClaimChangeQueryDetailPageListAbilityReqBO.class);
        FscClaimChangeQueryDetailPageListAbilityRspBO fscClaimChangeDetailPageListRspBO = fscClaimChangeQueryDetailPageListAbilityService.getClaimChangeDetailPageList(fscClaimChangeDetailPageListReqBO);
        // The lower result is rebuilt whatever its code; properties absent from the caller's type
        // are dropped.
        DycFscClaimChangeQueryDetailPageListRspBO dycFscClaimChangeQueryDetailPageListRspBO = JSONObject.parseObject(JSON.toJSONString(fscClaimChangeDetailPageListRspBO), DycFscClaimChangeQueryDetailPageListRspBO.class);
        return dycFscClaimChangeQueryDetailPageListRspBO;
    }
}
