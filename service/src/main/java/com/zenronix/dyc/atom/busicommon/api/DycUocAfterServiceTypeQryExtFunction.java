/*
 * Contract for querying after-sales service types, one request object in and one response object
 * out.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterServiceTypeQryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterServiceTypeQryFuncRspBo;

/**
 * 查询售后类型（扩展）
 */
public interface DycUocAfterServiceTypeQryExtFunction {

    /**
     * Takes and returns the plain Func types, not Ext-specific ones.
     */
    DycUocAfterServiceTypeQryFuncRspBo qryAfterServiceType(DycUocAfterServiceTypeQryFuncReqBo reqBo);
}
