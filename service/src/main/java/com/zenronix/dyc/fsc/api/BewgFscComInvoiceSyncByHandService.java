/*
 * Declares two invoice sync entry points that each return a base response: one takes no input and
 * covers everything, the other takes a request object.
 */
package com.zenronix.dyc.fsc.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.fsc.bo.BewgFscComInvoiceListSyncReqBO;

public interface BewgFscComInvoiceSyncByHandService {

    /**
     * 手工全量同步发票es数据
     *
     * @return
     */
    public RspBaseBO syncAllComInvoiceList();

    /**
     * 通过单据号同步ES数据
     *
     * @param comInvoiceEsOnceDO
     * @return
     */
    public RspBaseBO dealComOrderSyncEs(BewgFscComInvoiceListSyncReqBO comInvoiceEsOnceDO);
}
