/*
 * Defines one call that handles batch shelf-listing approval for agreement items, mapping a
 * request object to a response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量上架审批API
 */
public interface DycUccAgrItemBatchOnapprovalAbilityService {


    /**
     * Both the annotation and the Javadoc carry the same title.
     */
    @DocInterface(value = "专区应用-协议单品批量上架审批API")
    DycUccAgrItemBatchOnapprovalAbilityRspBO dealDycArgSkuOnapproval(DycUccAgrItemBatchOnapprovalAbilityReqBO dycUccAgrItemBatchOnapprovalAbilityReqBO);


}
