/*
 * Declares a single operation: it takes an SscSchemeMatCrcResultListExtReqBO and returns the
 * matching response type. The interface holds no state and fixes no call order.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscSchemeMatListCrcResultExtRepository {

    SscSchemeMatCrcResultListExtRspBO getSchemeMatListByCrcResult(SscSchemeMatCrcResultListExtReqBO sscSchemeMatQryCrcResultListReqBO);
}
