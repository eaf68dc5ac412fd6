/*
 * Declares a one-method contract that turns a save-and-submit request object for an agreement into
 * a response object in a single call.
 */
package com.zenronix.dyc.atom.zone.agr.api;

import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;

/**
 * Holds no state or default behaviour, so every result comes from whichever class implements it.
 */
public interface DycAgrSaveAndSubmitFunction {

    /**
     * 协议新增并提交单个原子服务
     * @param agrSaveAndSubmitFuncReqBO 原子服务入参对象
     * @return 原子服务出参对象
     */
    DycAgrAgrSaveAndSubmitFuncRspBO dealAgrSaveAndSubmit(DycAgrAgrSaveAndSubmitFuncReqBO agrSaveAndSubmitFuncReqBO);
}
