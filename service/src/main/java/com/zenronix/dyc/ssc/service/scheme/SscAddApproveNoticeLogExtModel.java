/*
 * Plain interface with one method mapping an approve notice log request to a response. Unlike the
 * Feign interfaces here, it carries no HTTP mapping.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtRspBO;

public interface SscAddApproveNoticeLogExtModel {

    SscAddApproveNoticeLogExtRspBO addApproveNoticeLog(SscAddApproveNoticeLogExtReqBO reqBO);
}
