/*
 * Gives callers three scheme material list queries through SscSchemeMatPackExtModel. Each query is
 * forwarded to the method of the same name on SscSchemeMatPackExtRepository, and its result is
 * returned unchanged. The methods share no state besides the injected repository, so they can be
 * called in any order.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.SscSchemeMatPackExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtRspBO;
import com.zenronix.dyc.ssc.repository.SscSchemeMatPackExtRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemeMatPackExtModelImpl implements SscSchemeMatPackExtModel {
    private static final Logger log = LoggerFactory.getLogger(SscSchemeMatPackExtModelImpl.class);
    /**
     * Injected by Spring through the field; an instance created outside the container has a null
     * repository, and all three queries would then throw.
     */
    @Autowired
    SscSchemeMatPackExtRepository sscSchemeMatPackExtRepository;
    @Override
    public SscSchemeMatListQueryExtRspBO querySchemeMatList(SscSchemeMatListQueryExtReqBO sscSchemeMatQryPackReqBO) {
        return sscSchemeMatPackExtRepository.querySchemeMatList(sscSchemeMatQryPackReqBO);
    }

    /**
     * Any paging that the name suggests is done by the repository, because this method reads no
     * field of the request.
     */
    @Override
    public SscSchemeMatQryExtRspBO querySchemeMatListPage(SscSchemeMatQryExtReqBO reqBO) {
        return sscSchemeMatPackExtRepository.querySchemeMatListPage(reqBO);
    }

    /**
     * This method uses the request and response types from the service.scheme.bo package, not the
     * qrybo types used by the two methods above.
     */
    @Override
    public SscSchemeMatListRspBO getSchemeMatList(SscSchemeMatListReqBO reqBO) {
        return sscSchemeMatPackExtRepository.getSchemeMatList(reqBO);
    }
}
