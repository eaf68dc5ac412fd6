/*
 * Defines one call for approving batch edits of agreement items, taking a request object and
 * returning a response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量编辑审批API
 */
public interface DycUccAgrItemEditbatchApprovalAbilityService {


    /**
     * The annotation title mirrors the interface Javadoc.
     */
    @DocInterface(value = "专区应用-协议单品批量编辑审批API")
    DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(DycUccAgrItemEditbatchApprovalAbilityReqBO dycUccAgrItemEditbatchApprovalAbilityReqBO);


}
