/*
 * Declares a query against the configuration center's unified service that returns list detail for
 * a request bean; its doc annotation gives a label but sets no path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscCfcUniteParamQryListDetailExternalReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscCfcUniteParamQryListDetailExternalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscCfcUniteParamQryListDetailExternalService {

    @DocInterface(value = "查询配置中心统一服务API", generated = true)
    DaYaoFscCfcUniteParamQryListDetailExternalRspBO qryListDetail(DaYaoFscCfcUniteParamQryListDetailExternalReqBO req);

}
