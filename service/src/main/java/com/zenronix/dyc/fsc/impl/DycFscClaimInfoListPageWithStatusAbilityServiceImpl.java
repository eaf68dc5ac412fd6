/*
 * Pages claim information with status through the downstream with-status service. It uses the same
 * request and response types as the plain claim list query on both sides. Conversion is by
 * fastjson round trips, and a non-"0000" code is raised as a ZTBusinessException with the
 * downstream description. Unlike the plain list query, no export filtering is applied to the rows.
 * Exceptions inside the try are rethrown as a new ZTBusinessException with only the message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoListPageWithStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimInfoListPageWithStatusAbilityServiceImpl implements DycFscClaimInfoListPageWithStatusAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscClaimInfoListPageWithStatusAbilityServiceImpl.class);

    @Autowired
    private FscClaimInfoListPageWithStatusAbilityService fscClaimInfoListPageAbilityWithStatusService;

    @Override
    public DycFscClaimInfoListPageAbilityRspBO qryClaimInfoListWithStatus(DycFscClaimInfoListPageAbilityReqBO dycReqBO) {
        // This conversion runs outside the try, so a failure here propagates with its original
        // exception type.
        FscClaimInfoListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscClaimInfoListPageAbilityReqBO.class);

        try{
            FscClaimInfoListPageAbilityRspBO abilityRspBO = fscClaimInfoListPageAbilityWithStatusService.qryClaimInfoListWithStatus(abilityReqBO);

            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }

            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscClaimInfoListPageAbilityRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
