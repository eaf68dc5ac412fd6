/*
 * Handles a POST request that cancels an after-order. The cancellation itself is delegated to
 * UocAfterOrderCancelTransaction. Only when its response code equals "0000" does syncEs build
 * three index entries (sale order, ship order and after-order) and hand them to UocThreadPool as
 * one task. Every entry carries the request's order id and the SAVE op flag. The response object
 * is returned unchanged whether or not syncing was started.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCancelReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCancelRspBo;
import com.zenronix.dyc.oc.transactionservice.UocAfterOrderCancelTransaction;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderCancelService")
public class UocAfterOrderCancelServiceImpl implements UocAfterOrderCancelService {

    /**
     * Supplies the three index names. They are read on every sync call, so a changed name applies
     * to the next request.
     */
    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocAfterOrderCancelTransaction uocAfterOrderCancelTransaction;

    @PostMapping("cancelAfterOrder")
    @Override
    public UocAfterOrderCancelRspBo cancelAfterOrder(@RequestBody UocAfterOrderCancelReqBo reqBo) {
        // Index syncing runs only after this call has returned. The entries therefore point at the
        // ids the transaction has already reported back.
        UocAfterOrderCancelRspBo rspBo = uocAfterOrderCancelTransaction.cancelAfterOrder(reqBo);
        // Because the literal comes first, a null response code skips syncing instead of throwing.
        // Any code other than "0000" also skips it.
        if ("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * All three entries go into one list and one UocSyncEsRunnable, so a single pool task covers
     * every index this cancel touches.
     */
    private void syncEs(UocAfterOrderCancelReqBo reqBo, UocAfterOrderCancelRspBo rspBo) {
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
        SyncEsRunnableBo syncSaleEsRunnableBo = new SyncEsRunnableBo();
        syncSaleEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        syncSaleEsRunnableBo.setOrderId(reqBo.getOrderId());
        // The sale and ship ids come from the transaction's response. The after-order id below is
        // taken from the request, which names the after-order being cancelled.
        syncSaleEsRunnableBo.setObjId(rspBo.getSaleOrderId());
        syncSaleEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncSaleEsRunnableBo);
        SyncEsRunnableBo syncShipEsRunnableBo = new SyncEsRunnableBo();
        syncShipEsRunnableBo.setIndexName(uocIndexConfig.getShipOrderIndex());
        syncShipEsRunnableBo.setOrderId(reqBo.getOrderId());
        syncShipEsRunnableBo.setObjId(rspBo.getShipOrderId());
        syncShipEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncShipEsRunnableBo);
        SyncEsRunnableBo syncAfEsRunnableBo = new SyncEsRunnableBo();
        syncAfEsRunnableBo.setIndexName(uocIndexConfig.getAfOrderIndex());
        syncAfEsRunnableBo.setOrderId(reqBo.getOrderId());
        syncAfEsRunnableBo.setObjId(reqBo.getAfOrderId());
        syncAfEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncAfEsRunnableBo);
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
    }
}
