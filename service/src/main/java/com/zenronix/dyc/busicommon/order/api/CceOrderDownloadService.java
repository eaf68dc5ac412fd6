/*
 * Declares one call that downloads orders, taking and answering its own BOs.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadRspBO;

/**
 * 订单下载
 */
public interface CceOrderDownloadService {

    CceOrderDownloadRspBO download(CceOrderDownloadReqBO cceOrderDownloadReqBO);
}
