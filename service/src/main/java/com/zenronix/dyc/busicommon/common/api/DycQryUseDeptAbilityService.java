/*
 * Declares one query, qryUseDept, that maps a DycQryUseDeptReqBO to a DycQryUseDeptRspBO.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.DycQryUseDeptReqBO;
import com.zenronix.dyc.busicommon.common.bo.DycQryUseDeptRspBO;

/**
 * 可使用部门查询
 */
public interface DycQryUseDeptAbilityService {

    DycQryUseDeptRspBO qryUseDept(DycQryUseDeptReqBO dycQryUseDeptReqBO);

}
