/*
 * Service contract with one supMisconductModify operation; its request and response types both
 * come from the sub package.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductModifyBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductModifyBusiRspBO;

public interface UmcSupMisconductModifyBusiService {
    UmcSupMisconductModifyBusiRspBO supMisconductModify(UmcSupMisconductModifyBusiReqBO umcSupMisconductModifyBusiReqBO);
}
