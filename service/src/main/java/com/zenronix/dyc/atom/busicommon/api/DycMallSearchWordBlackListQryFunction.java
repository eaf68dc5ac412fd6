/*
 * Contract for querying the mall search-word blacklist, taking one request object and returning
 * one response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycMallSearchWordBlackListQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycMallSearchWordBlackListQryFuncRspBO;

/**
 * @Description 商城搜索词黑名单查询
 */
public interface DycMallSearchWordBlackListQryFunction {

    /**
     * No checked exceptions are declared, so a failure reaches callers as an unchecked exception
     * or inside the response.
     */
    DycMallSearchWordBlackListQryFuncRspBO qryWordBlackList(DycMallSearchWordBlackListQryFuncReqBO reqBO);
}
