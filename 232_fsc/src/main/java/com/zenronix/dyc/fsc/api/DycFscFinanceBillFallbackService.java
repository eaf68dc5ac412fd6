/*
 * Declares one operation, billFallback, taking a DycFscFinanceBillFallbackServiceReqBo and
 * returning a DycFscFinanceBillFallbackServiceRspBo; no default implementation is provided here.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceBillFallbackServiceReqBo;
import com.zenronix.dyc.fsc.bo.DycFscFinanceBillFallbackServiceRspBo;

/**
 * 单据回退
 */
public interface DycFscFinanceBillFallbackService {

    DycFscFinanceBillFallbackServiceRspBo billFallback(DycFscFinanceBillFallbackServiceReqBo reqBo);
}
