/*
 * Contract for creating a comparison order, using the Service-named request and response types.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceRspBo;

/**
 * 新增比价单（扩展）
 */
public interface DycUocCreateCmpOrderExtFunction {

    /**
     * No checked exceptions are declared, so failures surface unchecked or inside the response.
     */
    DycUocCreateCmpOrderServiceRspBo createCmpOrder(DycUocCreateCmpOrderServiceReqBo createCmpOrderServiceReqBo);
}
