/*
 * Declares one member name lookup by member id, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryNameByMemIdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryNameByMemIdAbilityRspBO;

/**
 * 会员名称查询
 */
public interface DycUmcQryNameByMemIdAbilityService {

    DycUmcQryNameByMemIdAbilityRspBO qryNameByMemId(DycUmcQryNameByMemIdAbilityReqBO reqBO);
}
