/*
 * Fetches a bargain list through the downstream getBargainList ability. The caller's request is
 * copied by property name into the downstream request class through fastjson. The downstream
 * service is called, and any response code other than "0000" is rejected with a
 * ZTBusinessException built from the response description. On success the full downstream response
 * is copied back into the caller's response class.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainListAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainListAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainListAbilityRspBO;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainListAbilityService;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanBargainingGetBargainListAbilityServiceImpl implements CcePlanBargainingGetBargainListAbilityService {
    @Autowired
    private PlanBargainingGetBargainListAbilityService planBargainingGetBargainListAbilityService;
    @Override
    public DycPlanBargainingGetBargainListAbilityRspBO getBargainList(DycPlanBargainingGetBargainListAbilityReqBO dycPlanBargainingGetBargainListAbilityReqBO) {
        // Only properties with matching names survive the JSON copy. The copy sits outside the
        // try, so a conversion error here is not rewrapped.
        PlanBargainingGetBargainListAbilityReqBO planBargainingGetBargainListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycPlanBargainingGetBargainListAbilityReqBO),PlanBargainingGetBargainListAbilityReqBO.class);
        try {
            PlanBargainingGetBargainListAbilityRspBO planBargainingGetBargainListAbilityRspBO = planBargainingGetBargainListAbilityService.getBargainList(planBargainingGetBargainListAbilityReqBO);
            // A null code fails this check just as any value other than "0000" does.
            if (!"0000".equals(planBargainingGetBargainListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(planBargainingGetBargainListAbilityRspBO.getRespDesc());
            }
            // Every same-named property of the downstream response, its code and description among
            // them, is copied into the caller's response.
            return JSONObject.parseObject(JSONObject.toJSONString(planBargainingGetBargainListAbilityRspBO),DycPlanBargainingGetBargainListAbilityRspBO.class);
        } catch (Exception e) {
            // Exceptions are reduced to their message, so the downstream failure raised above
            // reaches the caller with the same text.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
