/*
 * Answers four dictionary operations with placeholder results: each method ignores its request and
 * returns a newly constructed, empty response object, without calling any other service or keeping
 * any state.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycAgrDicDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryDetailFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrRefreshDicDictionaryFuncReqBO;

import org.springframework.stereotype.Service;

/**
 * 默认实现类
 *
 */
@Service
public class DycAgrDicDictionaryFunctionImpl implements DycAgrDicDictionaryFunction {

    /**
     * Returns a new, empty list response whatever the request holds, even null, because the
     * argument is never read.
     */
    @Override
    public DycAgrQryDicDictionaryByListFuncRspBO queryDicDictionaryByList(DycAgrQryDicDictionaryByListFuncReqBO dycAgrQryDicDictionaryByListFuncReqBO) {
        return new DycAgrQryDicDictionaryByListFuncRspBO();
    }
    /**
     * Detail lookups likewise get an empty detail response, with no fields set by this class.
     */
    @Override
    public DycAgrQryDicDictionaryDetailFuncRspBO qryDicDictionaryDetail(DycAgrQryDicDictionaryDetailFuncReqBO dycAgrQryDicDictionaryDetailFuncReqBO) {
        return new DycAgrQryDicDictionaryDetailFuncRspBO();
    }
    @Override
    public DycAgrOperateDicDictionaryFuncRspBO operateDicDictionary(DycAgrOperateDicDictionaryFuncReqBO dycAgrOperateDicDictionaryFuncReqBO){
        return new DycAgrOperateDicDictionaryFuncRspBO();
    }

    /**
     * Refresh reuses the operate response type, so callers of refresh and of operate receive the
     * same kind of empty object.
     */
    @Override
    public DycAgrOperateDicDictionaryFuncRspBO refreshDicDictionary(DycAgrRefreshDicDictionaryFuncReqBO dycAgrRefreshDicDictionaryFuncReqBO){
        return new DycAgrOperateDicDictionaryFuncRspBO();
    }
}
