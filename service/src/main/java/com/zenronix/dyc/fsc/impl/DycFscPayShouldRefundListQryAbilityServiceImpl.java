/*
 * Exposes the should-refund payment list query by handing the request to the lower-layer query
 * service and passing its answer back. The request and the response each cross between the two
 * layers through a fastjson round trip: one bean is serialized to JSON and then parsed as the
 * matching bean of the other layer, so only properties whose names match carry over.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayShouldRefundListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldRefundListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldRefundListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayShouldRefundListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 列表查询
 */
@Service
public class DycFscPayShouldRefundListQryAbilityServiceImpl implements DycFscPayShouldRefundListQryAbilityService {

    /**
     * Lower-layer service that runs the actual list query; this class only converts the beans and
     * checks the result.
     */
    @Autowired
    private FscPayShouldRefundListQryAbilityService fscPayShouldRefundListQryAbilityService;

    @Override
    public DycFscPayShouldRefundListQryAbilityRspBO qryPayShouldRefundList(DycFscPayShouldRefundListQryAbilityReqBO dycFscPayShouldRefundListQryAbilityReqBO) {

        String reqString = JSONObject.toJSONString(dycFscPayShouldRefundListQryAbilityReqBO);
        FscPayShouldRefundListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPayShouldRefundListQryAbilityReqBO.class);
        FscPayShouldRefundListQryAbilityRspBO abilityRspBO = fscPayShouldRefundListQryAbilityService.qryPayShouldRefundList(abilityReqBO);
        // Any code other than 0000 becomes a business exception carrying the lower layer's
        // description, so a failed response object is not returned.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayShouldRefundListQryAbilityRspBO.class);
    }
}
