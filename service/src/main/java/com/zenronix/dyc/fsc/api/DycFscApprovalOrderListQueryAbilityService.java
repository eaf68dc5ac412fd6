/*
 * Declares four list queries over approval orders, split by side and by status: supplier-side
 * pending and handled lists, and purchaser-side pending and handled lists. All four share one
 * request type and one response type, so the same request object can be passed to any of them. The
 * choice of list comes from which method is called. Only the first method carries the DocInterface
 * annotation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscApprovalOrderListQueryAbilityService {
    /**
     * 供应商端（待处理、待办列表）
     *
     * @param dycFscComOrderListQueryAbilityReqBO
     * @return
     */
    @DocInterface("标题:DycFscApprovalOrderListQueryAbilityService")
    DycFscComOrderListQueryAbilityRspBO qryMatchElectronicList(DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO);

    /**
     * 供应商端（已办、已处理列表）
     *
     * @param dycFscComOrderListQueryAbilityReqBO
     * @return
     */
    DycFscComOrderListQueryAbilityRspBO qryMatchArgeeList(DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO);

    /**
     * 采购方端（已办、已处理列表）
     *
     * @param dycFscComOrderListQueryAbilityReqBO
     * @return
     */
    DycFscComOrderListQueryAbilityRspBO qryTradeArgeeList(DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO);

    /**
     * 采购方端（待处理、待办列表）
     *
     * @param dycFscComOrderListQueryAbilityReqBO
     * @return
     */
    DycFscComOrderListQueryAbilityRspBO qryTradeElectronicList(DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO);
}
