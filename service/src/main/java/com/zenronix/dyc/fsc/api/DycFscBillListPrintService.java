package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillListPrintReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintYcRspBO;

/**
 * 结算单打印
 */
public interface DycFscBillListPrintService {

    /**
     * 结算单打印
     */
    DycFscBillListPrintRspBO dycFscBillListPrint(DycFscBillListPrintReqBO reqBO);

    /**
     * 结算单批量打印
     */
    DycFscBillListPrintRspBO dycFscBillListPrintBatch(DycFscBillListPrintReqBO reqBO);

    /**
     * 撮合结算单打印
     */
    DycFscBillListPrintRspBO dycFscMatchmakWxyBillPrint(DycFscBillListPrintReqBO reqBO);

    /**
     * 结算单批量打印，返回各结算单的打印地址
     */
    DycFscBillListPrintYcRspBO dycFscBillListPrintYcBatch(DycFscBillListPrintReqBO reqBO);

    /**
     * 结算单合并打印
     */
    DycFscBillListPrintRspBO fscPrintPdfMerger(DycFscBillListPrintReqBO reqBO);

    /**
     * 退款结算单打印
     */
    DycFscBillListPrintRspBO dycFscRefundBillListPrint(DycFscBillListPrintReqBO reqBO);
}
