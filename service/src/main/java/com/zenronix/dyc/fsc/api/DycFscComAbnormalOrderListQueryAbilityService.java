/*
 * Declares one query for an abnormal order list, taking one request object and returning one
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAbnormalOrderListQueryAbilityRspBO;

/**
 * 提供给综合查询系统-异常单能力接口
 */
public interface DycFscComAbnormalOrderListQueryAbilityService {
    DycFscComAbnormalOrderListQueryAbilityRspBO qryFscAbnormalOrderList(DycFscComAbnormalOrderListQueryAbilityReqBO reqBO);
}
