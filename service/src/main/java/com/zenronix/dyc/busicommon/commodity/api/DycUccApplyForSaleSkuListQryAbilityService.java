/*
 * Contract for a supplier-side single-item list query used in the apply-for-sale process.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleSkuListQryAbilityService {

    /**
     * Documented as the common application's supplier-side single-item list query for
     * apply-for-sale requests.
     */
    @DocInterface("公用应用-申请上架供应商测单品列表查询API")
    DycUccApplyForSaleSkuListQryAbilityRspBO getSkuInfoList(DycUccApplyForSaleSkuListQryAbilityReqBO dycUccApplyForSaleSkuListQryAbilityReqBO);
}
