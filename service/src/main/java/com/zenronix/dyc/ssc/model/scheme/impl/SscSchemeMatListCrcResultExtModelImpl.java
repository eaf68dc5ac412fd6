/*
 * Serves the scheme material list selected by crc result by passing the request to
 * SscSchemeMatListCrcResultExtRepository and returning its response untouched, with no checks or
 * changes in between.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.SscSchemeMatListCrcResultExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtRspBO;
import com.zenronix.dyc.ssc.repository.SscSchemeMatListCrcResultExtRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemeMatListCrcResultExtModelImpl implements SscSchemeMatListCrcResultExtModel {
    private static final Logger log = LoggerFactory.getLogger(SscSchemeMatListCrcResultExtModelImpl.class);
    /**
     * This package-private field is set by Spring injection. Code in the same package can assign
     * it directly; otherwise it stays null outside the container.
     */
    @Autowired
    SscSchemeMatListCrcResultExtRepository sscSchemeMatListCrcResultExtRepository;
    @Override
    public SscSchemeMatCrcResultListExtRspBO getSchemeMatListByCrcResult(SscSchemeMatCrcResultListExtReqBO sscSchemeMatQryCrcResultListReqBO) {
        return sscSchemeMatListCrcResultExtRepository.getSchemeMatListByCrcResult(sscSchemeMatQryCrcResultListReqBO);
    }
}
