/*
 * Exposes a POST endpoint that rejects a deal invoice by delegating to a transaction service, and
 * returns that service's response. After a "0000" response code, it hands the thread pool a
 * UocSyncEsRunnable that saves the related sale order into the index named by the index config.
 * The sync step depends on the transaction having returned, because the order id and sale-order id
 * it uses are taken from the transaction's response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRejectDealInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRejectDealInvoiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocRejectDealInvoiceTransaction;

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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocRejectDealInvoiceService")
public class UocRejectDealInvoiceServiceImpl implements UocRejectDealInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(UocRejectDealInvoiceServiceImpl.class);

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocRejectDealInvoiceTransaction uocRejectDealInvoiceTransaction;

    @Override
    @PostMapping("dealRejectDealInvoice")
    public UocRejectDealInvoiceRspBo dealRejectDealInvoice(@RequestBody UocRejectDealInvoiceReqBo reqBo) {
        // The reject itself happens in this call; this class adds only the conditional follow-up
        // sync.
        UocRejectDealInvoiceRspBo rspBo = uocRejectDealInvoiceTransaction.dealRejectDealInvoice(reqBo);
        // Any code other than "0000" means no sync is started and the response is returned as is.
        if("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * Builds exactly one SAVE entry for the sale-order index, keyed by the response's orderId and
     * saleOrderId, and passes it in a list to UocSyncEsRunnable on the thread pool.
     */
    private void syncEs(UocRejectDealInvoiceReqBo reqBo, UocRejectDealInvoiceRspBo rspBo){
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
