/*
 * Declares three queries that all take CceCzInfoReqBO and return CceCzInfoRspBO. That response
 * type holds three separate lists: list, successlist and fzList.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.CceCzInfoReqBO;
import com.zenronix.dyc.busicommon.common.bo.CceCzInfoRspBO;

public interface CceCzInfoService {

    /**
     * 查询
     * @param requestBO
     * @return
     */
    CceCzInfoRspBO qryCzInfo(CceCzInfoReqBO requestBO);


    CceCzInfoRspBO qrySuccessInfo(CceCzInfoReqBO requestBO);

    /**
     * 要素查询
     * @param requestBO
     * @return
     */
    CceCzInfoRspBO qryFzInfo(CceCzInfoReqBO requestBO);
}
