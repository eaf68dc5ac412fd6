package com.zenronix.dyc.umc.model.supapproval;

import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductReplyBusiRspBO;

/**
 * 供应商不良行为回复
 */
public interface UmcSupMisconductReplyBusiService {
    /**
     * 供应商不良行为回复
     */
    UmcSupMisconductReplyBusiRspBO supMisconductReply(UmcSupMisconductReplyBusiReqBO reqBO);
}
