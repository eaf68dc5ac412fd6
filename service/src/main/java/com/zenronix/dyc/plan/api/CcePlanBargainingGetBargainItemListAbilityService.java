package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemListAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemListAbilityRspBO;

/**
 * 分页查询议价明细列表
 */
public interface CcePlanBargainingGetBargainItemListAbilityService {
    /**
     * 分页查询议价明细列表
     */
    DycPlanBargainingGetBargainItemListAbilityRspBO getBargainListItem(DycPlanBargainingGetBargainItemListAbilityReqBO dycPlanBargainingGetBargainItemListAbilityReqBO);
}
