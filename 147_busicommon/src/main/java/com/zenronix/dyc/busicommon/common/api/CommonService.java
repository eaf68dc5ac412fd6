/*
 * Declares two operations that share one generic request type, CommonReq, and one response type,
 * CommonRsp.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.CommonReq;
import com.zenronix.dyc.busicommon.common.bo.CommonRsp;

public interface CommonService {
    CommonRsp timingSendMessage(CommonReq commonReq);

    CommonRsp selectBusinessId(CommonReq commonReq);
}
