/*
 * A Spring service bean for order audit failure log records, built the same way as
 * SscMsgFailLogExtModelImpl. Its add, query and update operations all use one request type and one
 * response type. Each passes its argument unchanged to the repository method of the same name.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.repository.SscOrderAuditFailLogExtRepository;
import com.zenronix.dyc.ssc.service.scheme.SscOrderAuditFailLogExtModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscOrderAuditFailLogExtModelImpl implements SscOrderAuditFailLogExtModel {

    @Autowired
    private SscOrderAuditFailLogExtRepository sscOrderAuditFailLogExtRepository;

    @Override
    public SscOrderAuditFailLogExtRspBO addFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO) {
        // Adds a record by passing the request to the repository; the response comes back as the
        // repository returns it.
        return sscOrderAuditFailLogExtRepository.addFailLog(sscOrderAuditFailLogExtReqBO);
    }

    @Override
    public SscOrderAuditFailLogExtRspBO qryFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO) {
        // The query reuses the add request type; which fields act as a filter is up to the
        // repository.
        return sscOrderAuditFailLogExtRepository.qryFailLog(sscOrderAuditFailLogExtReqBO);
    }

    @Override
    public SscOrderAuditFailLogExtRspBO updateFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO) {
        // The update is passed on without a check, and any repository exception reaches the caller
        // because nothing here catches it.
        return sscOrderAuditFailLogExtRepository.updateFailLog(sscOrderAuditFailLogExtReqBO);
    }
}
