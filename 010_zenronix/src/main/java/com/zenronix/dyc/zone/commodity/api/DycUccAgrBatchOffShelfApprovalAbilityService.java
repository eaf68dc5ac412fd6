/*
 * Defines one call that takes a batch take-down approval request for agreement items and returns
 * the matching response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量下架审批API
 */
public interface DycUccAgrBatchOffShelfApprovalAbilityService {


    /**
     * Renaming this method breaks every implementing class and caller.
     */
    @DocInterface(value = "专区应用-协议单品批量下架审批API")
    DycUccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(DycUccAgrBatchOffShelfApprovalAbilityReqBO dycUccAgrBatchOffShelfApprovalAbilityReqBO);


}
