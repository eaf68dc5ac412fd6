/*
 * Declares one list query for commodity management, which takes a request BO and returns a
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心商品管理列表查询API
 *
 */

public interface DycUccSpuManagementListQryAbilityService {
    /**
     * Filtering inputs must all travel in the request BO because it is the sole parameter, and no
     * checked exceptions are declared.
     */
    @DocInterface(value ="公用应用-商品中心商品管理列表查询API" )
    DycUccSpuManagementListQryAbilityRspBO getSpuManagementListQry(DycUccSpuManagementListQryAbilityReqBO dycUccSpuManagementListQryAbilityReqBO);
}
