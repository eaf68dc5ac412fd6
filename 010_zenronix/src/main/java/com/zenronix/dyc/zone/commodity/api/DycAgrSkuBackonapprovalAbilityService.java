/*
 * Defines one call that takes the approval request for restoring agreement items to shelf in batch
 * and returns its result object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量恢复上架审批API
 */
public interface DycAgrSkuBackonapprovalAbilityService {


    /**
     * Renaming this lowercase method breaks every implementing class and caller bound to it.
     */
    @DocInterface(value = "专区应用-协议单品批量恢复上架审批API")
    DycAgrSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(DycAgrSkuBackonapprovalAbilityReqBO dycAgrSkuBackonapprovalAbilityReqBO);


}
