package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascQueryProjectUnitListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryProjectUnitListAbilityRspBO;

/**
 * 根据用户id查询关联项目、分子公司
 */
public interface IcascQueryProjectUnitListAbilityService {
    /**
     * 根据用户id查询关联项目、分子公司
     * @param icascQueryProjectUnitListAbilityReqBO
     * @return
     */
    IcascQueryProjectUnitListAbilityRspBO queryUnitList(IcascQueryProjectUnitListAbilityReqBO icascQueryProjectUnitListAbilityReqBO);
}
