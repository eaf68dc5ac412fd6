/*
 * Service contract with one method, qrySupMisconductList, which takes a
 * UmcQrySupMisconductDetailBusiReqBO and returns a UmcQrySupMisconductDetailBusiRspBO.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.UmcQrySupMisconductDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisconductDetailBusiRspBO;

public interface UmcQrySupMisconductDetailBusiService {
    UmcQrySupMisconductDetailBusiRspBO qrySupMisconductList(UmcQrySupMisconductDetailBusiReqBO umcQrySupMisconductListBusiReqBO);
}
