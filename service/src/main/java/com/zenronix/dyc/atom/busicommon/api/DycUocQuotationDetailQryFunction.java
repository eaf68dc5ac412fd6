/*
 * Declares a single-method contract: a quotation detail query request goes in and its response
 * object comes back to the caller.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncRspBO;

/**
 * 询价单详情信息查询
 */
public interface DycUocQuotationDetailQryFunction {

    DycUocQuotationDetailQryFuncRspBO qryQuotationDetail(DycUocQuotationDetailQryFuncReqBO reqBO);
}
