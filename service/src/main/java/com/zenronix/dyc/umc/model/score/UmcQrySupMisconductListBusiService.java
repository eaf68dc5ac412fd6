/*
 * Service contract with three list queries that share one request type and one response type, so a
 * caller picks the listing by the method it calls.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.UmcQrySupMisconductListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisconductListBusiRspBO;

public interface UmcQrySupMisconductListBusiService {
    UmcQrySupMisconductListBusiRspBO qrySupMisconductList(UmcQrySupMisconductListBusiReqBO umcQrySupMisconductListBusiReqBO);

    UmcQrySupMisconductListBusiRspBO qrySupMisconductAduitList(UmcQrySupMisconductListBusiReqBO umcQrySupMisconductListBusiReqBO);

    UmcQrySupMisconductListBusiRspBO qryMisconductAduitList(UmcQrySupMisconductListBusiReqBO umcQrySupMisconductListBusiReqBO);
}
