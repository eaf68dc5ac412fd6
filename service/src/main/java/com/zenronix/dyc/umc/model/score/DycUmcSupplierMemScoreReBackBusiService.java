/*
 * Service contract with a single scoreReBack operation, which takes the member-id list request and
 * returns its response object.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemScoreReBackBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemScoreReBackBusiRspBO;

public interface DycUmcSupplierMemScoreReBackBusiService {
    DycUmcSupplierMemScoreReBackBusiRspBO scoreReBack(DycUmcSupplierMemScoreReBackBusiReqBO BusiReqBO);
}
