/*
 * Declares one lookup that takes a DycPlanQueryByPlanIdsReqBo and returns a
 * DycPlanQueryByPlanIdsRspBo; implementations do the querying.
 */
package com.zenronix.dyc.busicommon.bon.api;

import com.zenronix.dyc.busicommon.bon.bo.DycPlanQueryByPlanIdsReqBo;
import com.zenronix.dyc.busicommon.bon.bo.DycPlanQueryByPlanIdsRspBo;

/**
 * name：计划-计划查询计划列表
 */
public interface DycPlanQueryByPlanIdsService {
    DycPlanQueryByPlanIdsRspBo queryPlanByPlanIds(DycPlanQueryByPlanIdsReqBo dycPlanQueryByPlanIdsReqBo);
}
