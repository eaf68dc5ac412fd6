/*
 * Declares one paged list query, qryWarehouseBusiEmpList, whose request and response are the
 * matching list-page types of this package.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccWarehouseBusiEmpListPageQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseBusiEmpListPageQryAbilityRspBO;

public interface DycUccWarehouseBusiEmpListPageQryAbilityService {

    DycUccWarehouseBusiEmpListPageQryAbilityRspBO qryWarehouseBusiEmpList(DycUccWarehouseBusiEmpListPageQryAbilityReqBO reqBO);
}
