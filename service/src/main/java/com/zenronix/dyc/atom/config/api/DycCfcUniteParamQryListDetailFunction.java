/*
 * Declares the single entry point that takes a list-detail query request and returns its response
 * object.
 */
package com.zenronix.dyc.atom.config.api;

import com.zenronix.dyc.atom.config.bo.DycCfcUniteParamQryListDetailFuncReqBO;
import com.zenronix.dyc.atom.config.bo.DycCfcUniteParamQryListDetailFuncRspBO;

public interface DycCfcUniteParamQryListDetailFunction {

    DycCfcUniteParamQryListDetailFuncRspBO qryListDetail(DycCfcUniteParamQryListDetailFuncReqBO reqBO);
}
