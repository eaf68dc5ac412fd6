/*
 * Exposes a POST endpoint that runs an apply-deal-invoice request through a transaction service
 * and returns that service's response to the caller. When the response code is "0000", it also
 * hands a save of the affected sale order to the thread pool for the index sync runnable. The
 * transaction call returns before the sync is built, because the sync reads its order id and
 * sale-order id from the transaction's response rather than from the request.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApplyDealInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApplyDealInvoiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocApplyDealInvoiceTransaction;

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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocApplyDealInvoiceService")
public class UocApplyDealInvoiceServiceImpl implements UocApplyDealInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(UocApplyDealInvoiceServiceImpl.class);

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocApplyDealInvoiceTransaction uocApplyDealInvoiceTransaction;

    @Override
    @PostMapping("dealApplyDealInvoice")
    public UocApplyDealInvoiceRspBo dealApplyDealInvoice(@RequestBody UocApplyDealInvoiceReqBo reqBo) {
        // The endpoint's whole reply comes from this call; nothing later in the method changes
        // rspBo.
        UocApplyDealInvoiceRspBo rspBo = uocApplyDealInvoiceTransaction.dealApplyDealInvoice(reqBo);
        // Any code other than "0000" skips the sync, so the response goes back as is and no index
        // work is started.
        if("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * Builds a one-element list with a SAVE entry for the sale-order index and passes it, wrapped
     * in a UocSyncEsRunnable, to the thread pool.
     */
    private void syncEs(UocApplyDealInvoiceReqBo reqBo, UocApplyDealInvoiceRspBo rspBo){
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
