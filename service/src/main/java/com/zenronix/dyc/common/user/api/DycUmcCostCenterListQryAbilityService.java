/*
 * Declares one list query, qryCostCenterList, which takes a DycUmcCostCenterListQryAbilityReqBO
 * and returns a DycUmcCostCenterListQryAbilityRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCostCenterListQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterListQryAbilityRspBO;

public interface DycUmcCostCenterListQryAbilityService {
    /**
    * @Description 成本中心列表查询能力
    * @Param [everyRspBO]成本中心列表查询能力请求参数
    * @return DycUmcCostCenterListQryAbilityRspBO
    */
    DycUmcCostCenterListQryAbilityRspBO qryCostCenterList(DycUmcCostCenterListQryAbilityReqBO everyRspBO);

}
