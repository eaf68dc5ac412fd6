/*
 * Defines one call that files a batch shelf-listing application for agreement items and returns a
 * response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量上架申请API
 */
public interface DycUccAgrIteminbulkApplyAbilityService {


    /**
     * This is the listing application, as opposed to the listing approval call in
     * DycUccAgrItemBatchOnapprovalAbilityService.
     */
    @DocInterface(value = "专区应用-协议单品批量上架申请API")
    DycUccAgrIteminbulkApplyAbilityRspBO dealDycPutOnSelf(DycUccAgrIteminbulkApplyAbilityReqBO dycUccAgrIteminbulkApplyAbilityReqBO);


}
