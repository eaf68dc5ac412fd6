/*
 * Declares one query that returns the details of exception changes for a request object, wrapped
 * in a response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncRspBO;

/**
 * @Description: 查询异常变更详情功能
 */
public interface DycUocQryExceptionChangesDetailFunction {

    DycUocQryExceptionChangesDetailFuncRspBO qryExceptionChangesDetail(DycUocQryExceptionChangesDetailFuncReqBO dycUocQryExceptionChangesDetailFuncReqBO);
}
