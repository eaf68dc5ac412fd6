package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscInvoicePostDetailQryReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInvoicePostDetailQryRspBO;

/**
 * 开票取数支持服务
 */
public interface BewgFscInvoicePostDetailQryService {

    /**
     * 开票取数支持查询接口
     *
     * @param bewgFscInvoicePostDetailQryReqBO
     * @return
     */
    BewgFscInvoicePostDetailQryRspBO qryInvoicePostDetail(BewgFscInvoicePostDetailQryReqBO bewgFscInvoicePostDetailQryReqBO);
}
