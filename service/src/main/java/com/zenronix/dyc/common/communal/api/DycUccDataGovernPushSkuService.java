/*
 * Single-call contract: dealDataGovernPushSku takes a DycUccDataGovernPushSkuReqBo and returns a
 * DycUccDataGovernPushSkuRspBo.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccDataGovernPushSkuReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDataGovernPushSkuRspBo;

public interface DycUccDataGovernPushSkuService {

    DycUccDataGovernPushSkuRspBo dealDataGovernPushSku(DycUccDataGovernPushSkuReqBo reqBo);
}
