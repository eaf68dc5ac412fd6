package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscAddApproveNoticeLogExtRepository {

    SscAddApproveNoticeLogExtRspBO addApproveNoticeLog(SscAddApproveNoticeLogExtReqBO reqBO);
}
