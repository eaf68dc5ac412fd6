/*
 * Declares the batch approval contract for SPU submission checks, which takes every item to
 * approve in one request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量审批请求API
 *
 */
public interface DycUccSpuSubcheckBatchApprovalAbilityService {
    @DocInterface(value = "DycUccSpuSubcheckBatchApprovalAbilityService")
    DycUccSpuSubcheckBatchApprovalAbilityRspBO dealSubCheck(@RequestBody DycUccSpuSubcheckBatchApprovalAbilityReqBO dycUccSpuSubcheckBatchApprovalAbilityReqBO);
}
