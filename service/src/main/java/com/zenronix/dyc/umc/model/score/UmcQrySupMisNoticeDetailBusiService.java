/*
 * Service contract with one qrySupMisNoticeDetail operation; its request and response types are
 * both in the sub package.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisNoticeDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisNoticeDetailBusiRspBO;

public interface UmcQrySupMisNoticeDetailBusiService {

    UmcQrySupMisNoticeDetailBusiRspBO qrySupMisNoticeDetail (UmcQrySupMisNoticeDetailBusiReqBO umcQrySupMisNoticeDetailBusiReqBO);
}
