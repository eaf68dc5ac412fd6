/*
 * Answers the mall search-word blacklist query with null for every request, so callers get no
 * response object and must be ready for null.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycMallSearchWordBlackListQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycMallSearchWordBlackListQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycMallSearchWordBlackListQryFuncRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycMallSearchWordBlackListQryFunctionImpl implements DycMallSearchWordBlackListQryFunction {

    @Override
    public DycMallSearchWordBlackListQryFuncRspBO qryWordBlackList(DycMallSearchWordBlackListQryFuncReqBO reqBO) {
        return null;
    }
}
