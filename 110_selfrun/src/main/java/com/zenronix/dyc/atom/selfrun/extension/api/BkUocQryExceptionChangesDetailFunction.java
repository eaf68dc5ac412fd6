/*
 * Declares a single query operation that takes an exception-changes-detail request object and
 * returns the matching response object.
 */
package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryExceptionChangesDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryExceptionChangesDetailFuncRspBO;

public interface BkUocQryExceptionChangesDetailFunction {
    /**
     * Callers pass all query input in one request object.
     */
    BkUocQryExceptionChangesDetailFuncRspBO qryExceptionChangesDetail(BkUocQryExceptionChangesDetailFuncReqBO bkUocQryExceptionChangesDetailFuncReqBO);
}
