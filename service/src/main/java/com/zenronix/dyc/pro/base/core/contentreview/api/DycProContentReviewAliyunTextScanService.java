package com.zenronix.dyc.pro.base.core.contentreview.api;

import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanReqBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanRspBO;

/**
 * 文本检测
 */
public interface DycProContentReviewAliyunTextScanService {

    /**
     * 文本检测
     */
    DycProContentReviewTextScanRspBO textScan(DycProContentReviewTextScanReqBO dycProContentReviewTextScanReqBO);
}
