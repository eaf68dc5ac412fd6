/*
 * Declares the repository contract for a supplier's appeal against a misconduct record: one method
 * from the reply request BO to its response BO.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductReplyBusiRspBO;

/**
 * 供应商不当行为申诉
 */
public interface UmcSupMisconductReplyRepository {

     UmcSupMisconductReplyBusiRspBO supMisconductReply (UmcSupMisconductReplyBusiReqBO busiReqBO);
}
