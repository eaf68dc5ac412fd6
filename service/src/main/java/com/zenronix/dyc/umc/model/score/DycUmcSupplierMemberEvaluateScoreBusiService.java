/*
 * Service contract that declares evaluateScore, which takes a request with the rating id, target
 * score records and score strings and returns a response object.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemberEvaluateScoreBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemberEvaluateScoreBusiRspBO;

/**
 * @className DycUmcSupplierMemberEvaluateScoreBusiService
 *
 */
public interface DycUmcSupplierMemberEvaluateScoreBusiService {

    DycUmcSupplierMemberEvaluateScoreBusiRspBO evaluateScore(DycUmcSupplierMemberEvaluateScoreBusiReqBO reqBO);
}
