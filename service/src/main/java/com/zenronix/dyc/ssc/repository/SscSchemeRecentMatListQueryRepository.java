package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscSchemeRecentMatListQueryRepository {

    SscSchemeRecentMatListRspBO querySchemeRecentMatList(SscSchemeRecentMatListReqBO sscSchemeRecentMatExtListReqBO);
}
