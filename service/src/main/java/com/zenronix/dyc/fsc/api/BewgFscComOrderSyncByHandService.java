/*
 * Declares two document sync entry points that each return a base response: one takes no input and
 * covers everything, the other takes a request object.
 */
package com.zenronix.dyc.fsc.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListSyncReqBO;

public interface BewgFscComOrderSyncByHandService {

    /**
     * 手工全量同步单据es数据
     *
     * @return
     */
    public RspBaseBO syncAllComOrderList();

    /**
     * 通过单据号同步ES数据
     *
     * @param comOrderEsOnceDO
     * @return
     */
    public RspBaseBO dealComOrderSyncEs(BewgFscComOrderListSyncReqBO comOrderEsOnceDO);
}
