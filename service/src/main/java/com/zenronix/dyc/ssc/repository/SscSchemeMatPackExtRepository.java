/*
 * Declares three material-list operations. The first two each take and return their own distinct
 * pair of model.scheme.qrybo types, so every call needs a request of the matching type.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListRspBO;

/**
 * Repository contract implemented by {@code SscSchemeMatPackExtRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface SscSchemeMatPackExtRepository {

    SscSchemeMatListQueryExtRspBO querySchemeMatList(SscSchemeMatListQueryExtReqBO reqBO);

    SscSchemeMatQryExtRspBO querySchemeMatListPage(SscSchemeMatQryExtReqBO reqBO);

    /**
     * This uses service.scheme.bo request and response types rather than qrybo ones, so its result
     * cannot be passed where the other two results are expected.
     */
    SscSchemeMatListRspBO getSchemeMatList(SscSchemeMatListReqBO reqBO);
}
