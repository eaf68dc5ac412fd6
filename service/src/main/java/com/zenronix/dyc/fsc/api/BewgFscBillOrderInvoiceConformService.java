package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscBillOrderInvoiceConformReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderInvoiceConformRspBO;

/**
 * 售卖单发票确认服务
 */
public interface BewgFscBillOrderInvoiceConformService {


    /**
     * 售卖单发票确认接口
     * @param bewgFscBillOrderInvoiceConformReqBO
     * @return
     */
    BewgFscBillOrderInvoiceConformRspBO dealOrderInvoiceConform(BewgFscBillOrderInvoiceConformReqBO bewgFscBillOrderInvoiceConformReqBO);
}
