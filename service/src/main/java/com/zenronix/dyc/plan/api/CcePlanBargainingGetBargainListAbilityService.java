/*
 * Declares one list query over bargaining master data, using the Dyc request and response types
 * like the bargaining item calls.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainListAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainListAbilityRspBO;

/**
 * 分页查询议价主数据列表
 */
public interface CcePlanBargainingGetBargainListAbilityService {

    DycPlanBargainingGetBargainListAbilityRspBO getBargainList(DycPlanBargainingGetBargainListAbilityReqBO dycPlanBargainingGetBargainListAbilityReqBO);
}
