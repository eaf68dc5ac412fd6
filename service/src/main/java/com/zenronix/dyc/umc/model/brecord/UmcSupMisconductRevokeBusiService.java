/*
 * Service contract for withdrawing a supplier misconduct application; the response adds nothing
 * beyond the base result.
 */
package com.zenronix.dyc.umc.model.brecord;

import com.zenronix.dyc.umc.model.brecord.qrybo.UmcSupMisconductRevokeBusiReqBO;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupMisconductRevokeBusiRspBO;

public interface UmcSupMisconductRevokeBusiService {

    UmcSupMisconductRevokeBusiRspBO supMisconductRevoke(UmcSupMisconductRevokeBusiReqBO reqBO);
}
