/*
 * Contract for a list query over apply-for-sale service orders.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleQryService {

    /**
     * Documented as the common application's list query API for apply-for-sale service orders; the
     * list is read from the response object.
     */
    @DocInterface("公共应用-申请上架服务单列表查询API")
    DycUccApplyForSaleQryAbilityRspBO queryApplyForSalePage(DycUccApplyForSaleQryAbilityReqBO dycUccApplyForSaleQryAbilityReqBO);
}
