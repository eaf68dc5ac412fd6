/*
 * Declares one call that maps an operational after-sales management list request BO to a response
 * BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalAfterManagementListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalAfterManagementListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营售后管理列表查询API
 */
public interface DaYaoUocOperationalAfterManagementListQueryService {
    /**
     * Shares the PebExtAfterSalesDetailsListQueryAbilityService logic with the after-sales list,
     * but each annotation carries its own path, so their routes stay separate.
     */
    @DocInterface(value = "运营售后管理列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalAfterManagementList", logic = "PebExtAfterSalesDetailsListQueryAbilityService")
    DaYaoUocOperationalAfterManagementListQueryRspBo queryOperationalAfterManagementList(DaYaoUocOperationalAfterManagementListQueryReqBo reqBo);
}
