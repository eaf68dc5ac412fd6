/*
 * Declares two operations that reuse DycFscComOrderListQueryAbilityService's request and response
 * types, DycFscComOrderListQueryAbilityReqBO and DycFscComOrderListQueryAbilityRspBO, so one
 * request object can drive either interface.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单列表查询-列表导出
 */
public interface DycFscComOrderListQueryExportAbilityService {

    @DocInterface(value = "标题:DycFscComOrderListQueryExportAbilityService")
    DycFscComOrderListQueryAbilityRspBO qryOrderListExport(DycFscComOrderListQueryAbilityReqBO reqBO);

    /**
     * Has no DocInterface annotation, unlike qryOrderListExport.
     */
    DycFscComOrderListQueryAbilityRspBO qrySettleOrderListExport(DycFscComOrderListQueryAbilityReqBO reqBO);
}
