/*
 * A Spring service bean for message failure log records. Its add, query and update operations all
 * take and return the same request and response types. Each one passes its argument to the
 * repository method of the same name.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.repository.SscMsgFailLogExtRepository;
import com.zenronix.dyc.ssc.service.scheme.SscMsgFailLogExtModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscMsgFailLogExtModelImpl implements SscMsgFailLogExtModel {

    @Autowired
    private SscMsgFailLogExtRepository sscMsgFailLogExtRepository;

    @Override
    public SscMsgFailLogExtRspBO addFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO) {
        // The add result comes straight from the repository; nothing here changes the request
        // first.
        return sscMsgFailLogExtRepository.addFailLog(sscMsgFailLogExtReqBO);
    }

    @Override
    public SscMsgFailLogExtRspBO qryFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO) {
        // The same request type as add serves here as the query filter; the repository decides
        // which fields it uses.
        return sscMsgFailLogExtRepository.qryFailLog(sscMsgFailLogExtReqBO);
    }

    @Override
    public SscMsgFailLogExtRspBO updateFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO) {
        // The update is passed on unchanged, and no exception is caught, so a repository failure
        // reaches the caller.
        return sscMsgFailLogExtRepository.updateFailLog(sscMsgFailLogExtReqBO);
    }
}
