/*
 * Contract for creating a comparison order again.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderAgainExtFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderAgainExtServiceReqBo;

/**
 * 比选单重新创建（扩展）
 */
public interface DycUocCreateCmpOrderAgainExtFunction {

    /**
     * Takes the ExtService request and returns the ExtFunction response; no other input is taken.
     */
    DycUocCreateCmpOrderAgainExtFunctionRspBO createCmpOrderAgain(DycUocCreateCmpOrderAgainExtServiceReqBo reqBo);
}
