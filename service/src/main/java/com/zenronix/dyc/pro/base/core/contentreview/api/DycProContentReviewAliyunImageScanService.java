package com.zenronix.dyc.pro.base.core.contentreview.api;

import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanReqBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanRspBO;

/**
 * 图片检测
 */
public interface DycProContentReviewAliyunImageScanService {

    /**
     * 图片检测
     */
    DycProContentReviewImageScanRspBO imageScan(DycProContentReviewImageScanReqBO dycProContentReviewImageScanReqBO);
}
