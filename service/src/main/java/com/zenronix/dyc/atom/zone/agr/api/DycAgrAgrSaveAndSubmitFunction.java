package com.zenronix.dyc.atom.zone.agr.api;

import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;

/**
 * 协议新增并提交原子服务; the same function as DycAgrSaveAndSubmitFunction, under the name its callers use.
 */
public interface DycAgrAgrSaveAndSubmitFunction extends DycAgrSaveAndSubmitFunction {
    @Override
    DycAgrAgrSaveAndSubmitFuncRspBO dealAgrSaveAndSubmit(DycAgrAgrSaveAndSubmitFuncReqBO agrSaveAndSubmitFuncReqBO);
}
