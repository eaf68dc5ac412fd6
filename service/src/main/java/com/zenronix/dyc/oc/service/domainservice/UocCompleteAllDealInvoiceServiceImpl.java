/*
 * Exposes a POST endpoint that completes all deal invoices by delegating the request to a
 * transaction service, then returns that service's response unchanged. Only when the response code
 * is "0000" does it build a sync entry for the sale-order index and give it to the thread pool
 * inside a UocSyncEsRunnable. The order matters: the sync needs the order id and sale-order id
 * that the transaction puts in its response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCompleteAllDealInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCompleteAllDealInvoiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocCompleteAllDealInvoiceTransaction;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCompleteAllDealInvoiceService")
public class UocCompleteAllDealInvoiceServiceImpl implements UocCompleteAllDealInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(UocCompleteAllDealInvoiceServiceImpl.class);

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocCompleteAllDealInvoiceTransaction uocCompleteAllDealInvoiceTransaction;

    @Override
    @PostMapping("dealCompleteAllDealInvoice")
    public UocCompleteAllDealInvoiceRspBo dealCompleteAllDealInvoice(@RequestBody UocCompleteAllDealInvoiceReqBo reqBo) {
        // All business work happens in this transaction call; this class adds only the follow-up
        // index sync.
        UocCompleteAllDealInvoiceRspBo rspBo = uocCompleteAllDealInvoiceTransaction.dealCompleteAllDealInvoice(reqBo);
        // With any other response code the sync is skipped, so an index save is only requested for
        // a "0000" outcome.
        if("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    private void syncEs(UocCompleteAllDealInvoiceReqBo reqBo, UocCompleteAllDealInvoiceRspBo rspBo){
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();

        SyncEsRunnableBo syncEsRunnableBo = new SyncEsRunnableBo();
        syncEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        // orderId and objId both come from the transaction response; objId carries the sale-order
        // id, which the SAVE targets in the configured sale-order index.
        syncEsRunnableBo.setOrderId(rspBo.getOrderId());
        syncEsRunnableBo.setObjId(rspBo. getSaleOrderId());
        syncEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncEsRunnableBo);

        // The one-entry list is wrapped in a UocSyncEsRunnable and handed to
        // uocThreadPool.executeRunnable; the method returns nothing and the endpoint does not read
        // any result from it.
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));

    }
}
