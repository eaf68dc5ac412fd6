/*
 * Declares one query that returns a list of recent scheme materials, taking and returning qrybo
 * request and response objects.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListRspBO;

public interface SscSchemeRecentMatListQueryModel {

    SscSchemeRecentMatListRspBO querySchemeRecentMatList(SscSchemeRecentMatListReqBO sscSchemeRecentMatListReqBO);
}
