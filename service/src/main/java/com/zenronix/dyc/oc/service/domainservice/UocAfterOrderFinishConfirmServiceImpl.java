/*
 * Handles a POST request that finish-confirms an after-order through
 * UocAfterOrderFinishConfirmTransaction. When the response code equals "0000", syncEs queues index
 * entries on UocThreadPool: sale order, ship order and after-order, plus one extra ship-order
 * entry per id in the response's ship-order list. Every entry uses the request's order id and the
 * SAVE op flag. For example, a list holding two ids produces five entries in a single task. The
 * response is returned unchanged either way.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmRspBo;
import com.zenronix.dyc.oc.transactionservice.UocAfterOrderFinishConfirmTransaction;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderFinishConfirmService")
public class UocAfterOrderFinishConfirmServiceImpl implements UocAfterOrderFinishConfirmService {

    /**
     * Supplies the index names. The ship-order index name is used both for the single ship entry
     * and for each batch entry.
     */
    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocAfterOrderFinishConfirmTransaction uocAfterOrderFinishConfirmTransaction;

    @PostMapping("finishConfirmAfterOrder")
    @Override
    public UocAfterOrderFinishConfirmRspBo finishConfirmAfterOrder(@RequestBody UocAfterOrderFinishConfirmReqBo reqBo) {
        // Syncing depends on the ids this call returns, so it cannot start before the transaction
        // has finished.
        UocAfterOrderFinishConfirmRspBo rspBo = uocAfterOrderFinishConfirmTransaction.finishConfirmAfterOrder(reqBo);
        // Because the literal comes first, a null code simply skips syncing. Only "0000" triggers
        // it.
        if ("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * The sale and ship ids come from the response and the after-order id from the request, the
     * same as in the cancel flow. The batch loop then appends ship-order entries after the three
     * fixed ones.
     */
    private void syncEs(UocAfterOrderFinishConfirmReqBo reqBo, UocAfterOrderFinishConfirmRspBo rspBo) {
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
        SyncEsRunnableBo syncSaleEsRunnableBo = new SyncEsRunnableBo();
        syncSaleEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        syncSaleEsRunnableBo.setOrderId(reqBo.getOrderId());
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
        // 同步批量发货单
        for (Long shipOrderId : rspBo.getShipOrderIdList()) {
            // Each id in rspBo's ship-order list adds another entry for the ship-order index. An
            // empty list adds nothing, leaving three entries. If an id also equals the single ship
            // id set above, it is saved twice.
            SyncEsRunnableBo syncBatchShipEsRunnableBo = new SyncEsRunnableBo();
            syncBatchShipEsRunnableBo.setIndexName(uocIndexConfig.getShipOrderIndex());
            syncBatchShipEsRunnableBo.setOrderId(reqBo.getOrderId());
            syncBatchShipEsRunnableBo.setObjId(shipOrderId);
            syncBatchShipEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
            syncEsRunnableBoList.add(syncBatchShipEsRunnableBo);
        }
        // The fixed entries come first and the batch entries follow in list order. For example,
        // ids 7 and 9 give five entries, submitted as one runnable.
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
    }
}
