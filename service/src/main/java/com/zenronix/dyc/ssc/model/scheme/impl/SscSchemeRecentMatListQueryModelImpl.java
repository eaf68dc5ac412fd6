/*
 * Answers the recent scheme material list query by forwarding the request to
 * SscSchemeRecentMatListQueryRepository and returning whatever response it produces, without
 * adding checks or changes.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.SscSchemeRecentMatListQueryModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListRspBO;
import com.zenronix.dyc.ssc.repository.SscSchemeRecentMatListQueryRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemeRecentMatListQueryModelImpl implements SscSchemeRecentMatListQueryModel {
    private static final Logger log = LoggerFactory.getLogger(SscSchemeRecentMatListQueryModelImpl.class);
    /**
     * This package-private field is injected by Spring. It is null in instances created outside
     * the container, so the query would fail with a NullPointerException.
     */
    @Autowired
    SscSchemeRecentMatListQueryRepository sscSchemeRecentMatListQueryRepository;
    @Override
    public SscSchemeRecentMatListRspBO querySchemeRecentMatList(SscSchemeRecentMatListReqBO sscSchemeRecentMatExtListReqBO) {
        return sscSchemeRecentMatListQueryRepository.querySchemeRecentMatList(sscSchemeRecentMatExtListReqBO);
    }
}
