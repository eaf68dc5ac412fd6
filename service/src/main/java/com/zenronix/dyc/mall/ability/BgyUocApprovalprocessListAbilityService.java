/*
 * Declares a single-method service contract for checking how a purchase requisition's approval is
 * progressing.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocApprovalprocessListReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocApprovalprocessListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 查看请购单审批情况
 */
public interface BgyUocApprovalprocessListAbilityService {

    /**
     * Validation and handling of a null or incomplete requestBO belong to the implementing class,
     * since the interface carries no default body.
     */
    @DocInterface(value = "查看请购单审批情况", logic = "BgyApprovalprocessListAbilityService", generated = true)
    BgyUocApprovalprocessListRspBO getBgyApprovalprocessList(BgyUocApprovalprocessListReqBO requestBO);
}
