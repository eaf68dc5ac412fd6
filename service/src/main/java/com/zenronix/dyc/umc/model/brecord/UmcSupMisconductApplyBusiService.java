/*
 * Service contract for submitting a supplier misconduct application; the response adds nothing
 * beyond the base result.
 */
package com.zenronix.dyc.umc.model.brecord;

import com.zenronix.dyc.umc.model.brecord.qrybo.UmcSupMisconductApplyBusiReqBO;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupMisconductApplyBusiRspBO;

public interface UmcSupMisconductApplyBusiService {

    UmcSupMisconductApplyBusiRspBO supMisconductApply(UmcSupMisconductApplyBusiReqBO reqBO);
}
