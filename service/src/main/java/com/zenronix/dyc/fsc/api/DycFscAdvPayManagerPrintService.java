/*
 * Print contract for advance payment orders, in which the single and the batch print methods take
 * the same request type and return the same response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAdvPayManagerPrintReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAdvPayManagerPrintRspBO;

/**
 * 预付款单打印
 */
public interface DycFscAdvPayManagerPrintService {

    DycFscAdvPayManagerPrintRspBO fscPayManagerPrint(DycFscAdvPayManagerPrintReqBO dycFscAdvPayManagerPrintReqBO);

    DycFscAdvPayManagerPrintRspBO fscPayManagerPrintBatch(DycFscAdvPayManagerPrintReqBO reqBO);
}
