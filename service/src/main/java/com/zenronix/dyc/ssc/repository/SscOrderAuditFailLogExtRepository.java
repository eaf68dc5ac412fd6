/*
 * Declares addFailLog, qryFailLog and updateFailLog, as SscMsgFailLogExtRepository does, but over
 * the SscOrderAuditFailLogExt types, so the two interfaces cannot stand in for each other. All
 * three methods here share one request type and one response type.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscOrderAuditFailLogExtRepository {

    SscOrderAuditFailLogExtRspBO addFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);

    SscOrderAuditFailLogExtRspBO qryFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);

    SscOrderAuditFailLogExtRspBO updateFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);
}
