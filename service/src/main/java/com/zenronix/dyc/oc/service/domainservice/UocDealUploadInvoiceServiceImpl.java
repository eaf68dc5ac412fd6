/*
 * Exposes a POST endpoint that processes an uploaded invoice through a transaction service and
 * returns that service's response. If the response code is "0000", it follows up by handing the
 * thread pool a UocSyncEsRunnable that saves the related sale order into the index named by the
 * index config. Ids for that sync are read from the transaction's response, so the transaction
 * must complete first.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealUploadInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealUploadInvoiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocDealUploadInvoiceTransaction;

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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocDealUploadInvoiceService")
public class UocDealUploadInvoiceServiceImpl implements UocDealUploadInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(UocDealUploadInvoiceServiceImpl.class);

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocDealUploadInvoiceTransaction uocDealUploadInvoiceTransaction;

    @Override
    @PostMapping("dealUploadInvoice")
    public UocDealUploadInvoiceRspBo dealUploadInvoice(@RequestBody UocDealUploadInvoiceReqBo reqBo) {
        // The transaction's response is both the endpoint's reply and the source of the ids used
        // for the sync.
        UocDealUploadInvoiceRspBo rspBo = uocDealUploadInvoiceTransaction.dealUploadInvoice(reqBo);
        // Only a "0000" code leads to the sync; any other code returns the response without
        // touching the index.
        if("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * Puts exactly one SAVE entry, for the sale-order index and keyed by the response's order and
     * sale-order ids, into a list that runs inside a UocSyncEsRunnable on the thread pool.
     */
    private void syncEs(UocDealUploadInvoiceReqBo reqBo, UocDealUploadInvoiceRspBo rspBo){
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();

        SyncEsRunnableBo syncEsRunnableBo = new SyncEsRunnableBo();
        syncEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        syncEsRunnableBo.setOrderId(rspBo.getOrderId());
        syncEsRunnableBo.setObjId(rspBo. getSaleOrderId());
        syncEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncEsRunnableBo);

        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));

    }
}
