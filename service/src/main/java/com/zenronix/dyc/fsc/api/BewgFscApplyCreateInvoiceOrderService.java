package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscApplyCreateInvoiceOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscApplyCreateInvoiceOrderRspBO;

/**
 * 申请开票单创建服务
 */
public interface BewgFscApplyCreateInvoiceOrderService {

    /**
     * 申请开票单创建接口
     * @param bewgFscApplyCreateInvoiceOrderReqBO
     * @return
     */
    BewgFscApplyCreateInvoiceOrderRspBO dealApplyCreateInvoiceOrder(BewgFscApplyCreateInvoiceOrderReqBO bewgFscApplyCreateInvoiceOrderReqBO);
}
