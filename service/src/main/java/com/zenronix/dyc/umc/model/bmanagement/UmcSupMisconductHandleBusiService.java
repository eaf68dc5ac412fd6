/*
 * Service contract for handling a supplier misconduct; the response adds nothing beyond the base
 * result fields.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductHandleBusiRspBO;

public interface UmcSupMisconductHandleBusiService {

    UmcSupMisconductHandleBusiRspBO supMisconductHandle(UmcSupMisconductHandleBusiReqBO reqBO);
}
