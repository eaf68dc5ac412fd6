/*
 * Declares one query that returns scheme material list data selected by a CRC result, wrapped in a
 * response object.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtRspBO;

public interface SscSchemeMatListCrcResultExtModel {

    SscSchemeMatCrcResultListExtRspBO getSchemeMatListByCrcResult(SscSchemeMatCrcResultListExtReqBO sscSchemeMatCrcResultListExtReqBO);
}
