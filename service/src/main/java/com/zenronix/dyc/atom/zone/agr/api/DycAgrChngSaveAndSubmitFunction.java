/*
 * Single-method contract for saving or submitting an agreement change. The request's operType
 * selects which one happens.
 */
package com.zenronix.dyc.atom.zone.agr.api;

import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionRspBO;

/**
 * 协议变更保存/提交原子方法
 */
public interface DycAgrChngSaveAndSubmitFunction {

    DycAgrChngSaveAndSubmitFunctionRspBO dealAgrSaveAndSubmit(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO);
}
