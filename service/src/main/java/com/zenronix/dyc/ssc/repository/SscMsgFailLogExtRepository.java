/*
 * Declares three operations that all take SscMsgFailLogExtReqBO and return SscMsgFailLogExtRspBO,
 * so one filled request fits add, query and update alike. No call order is fixed.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscMsgFailLogExtRepository {

    SscMsgFailLogExtRspBO addFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);

    SscMsgFailLogExtRspBO qryFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);

    SscMsgFailLogExtRspBO updateFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);
}
