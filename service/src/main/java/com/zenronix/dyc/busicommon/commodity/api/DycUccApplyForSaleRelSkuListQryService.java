/*
 * Contract for listing the single-item codes already linked to an apply-for-sale request, the read
 * side of the link-adding interface above.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleRelSkuListQryService {
    /**
     * Documented as the common application's query for the list of linked single-item codes.
     */
    @DocInterface("公共应用-申请上架已关联单品编码列表查询API")
    DycUccApplyForSaleRelSkuListQryRspBO getApplyForSaleRelSkuListQry(DycUccApplyForSaleRelSkuListQryReqBO dycUccApplyForSaleRelSkuListQryReqBO);
}
