/*
 * Passes a refund-welfare organization ID list query through to the settlement service. It copies
 * the request into the service's type through a JSON round trip, calls the service, and copies the
 * reply back the same way. Any exception thrown during the call or the reply conversion is
 * rethrown as a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComQryRefundWelfareOrgIdListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComQryRefundWelfareOrgIdListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComQryRefundWelfareOrgIdListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComQryRefundWelfareOrgIdListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComQryRefundWelfareOrgIdListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComQryRefundWelfareOrgIdListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询退款福利主体ID列表
 */
@Service
public class DycFscComQryRefundWelfareOrgIdListAbilityServiceImpl implements DycFscComQryRefundWelfareOrgIdListAbilityService {

    /**
     * The downstream service this class delegates to.
     */
    @Autowired
    private FscComQryRefundWelfareOrgIdListAbilityService fscComQryRefundWelfareOrgIdListAbilityService;

    @Override
    public DycFscComQryRefundWelfareOrgIdListAbilityRspBO qryRefundWelfareOrgIdList(DycFscComQryRefundWelfareOrgIdListAbilityReqBO reqBO) {
        // This conversion runs before the try block, so a failure here is not wrapped in a
        // ZTBusinessException.
        FscComQryRefundWelfareOrgIdListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscComQryRefundWelfareOrgIdListAbilityReqBO.class);
        try {
            // The response code is not inspected here; the downstream reply is converted back
            // whatever its code.
            FscComQryRefundWelfareOrgIdListAbilityRspBO abilityRspBO = fscComQryRefundWelfareOrgIdListAbilityService.qryRefundWelfareOrgIdList(abilityReqBO);
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscComQryRefundWelfareOrgIdListAbilityRspBO.class);
        } catch (Exception e) {
            // The new exception is built from the message alone, which may be null for some
            // exceptions.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
