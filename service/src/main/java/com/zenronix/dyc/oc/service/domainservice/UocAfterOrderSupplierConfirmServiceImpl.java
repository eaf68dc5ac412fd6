/*
 * Handles a POST request in which a supplier confirms an after-order. The work is delegated to
 * UocAfterOrderSupplierConfirmTransaction. When the response code equals "0000", syncEs hands
 * UocThreadPool one task that saves three index entries: sale order, ship order and after-order.
 * Each entry carries the request's order id and the SAVE op flag. The response is returned to the
 * caller whether or not the sync was queued.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.transactionservice.UocAfterOrderSupplierConfirmTransaction;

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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderSupplierConfirmService")
public class UocAfterOrderSupplierConfirmServiceImpl implements UocAfterOrderSupplierConfirmService {

    private static final Logger log = LoggerFactory.getLogger(UocAfterOrderSupplierConfirmServiceImpl.class);

    /**
     * Supplies the sale-order, ship-order and after-order index names. They are looked up again on
     * each sync.
     */
    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocAfterOrderSupplierConfirmTransaction uocAfterOrderSupplierConfirmTransaction;

    @PostMapping("dealAfterOrderSupplierConfirm")
    @Override
    public UocAfterOrderSupplierConfirmRspBo dealAfterOrderSupplierConfirm(@RequestBody UocAfterOrderSupplierConfirmReqBo reqBo) {
        // The transaction does all the confirmation work. Syncing starts only after it returns,
        // because it needs the sale and ship ids from the response.
        UocAfterOrderSupplierConfirmRspBo rspBo = uocAfterOrderSupplierConfirmTransaction.dealAfterOrderSupplierConfirm(reqBo);
        // A null code, or any value other than "0000", skips syncing without raising an error.
        if ("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * Collects the three entries in one list so that a single UocSyncEsRunnable covers all three
     * indexes.
     */
    private void syncEs(UocAfterOrderSupplierConfirmReqBo reqBo, UocAfterOrderSupplierConfirmRspBo rspBo) {
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
        SyncEsRunnableBo syncSaleEsRunnableBo = new SyncEsRunnableBo();
        syncSaleEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        syncSaleEsRunnableBo.setOrderId(reqBo.getOrderId());
        // The sale and ship ids come from the transaction's response.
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
        // The after-order id is taken from the request, which identifies the after-order being
        // confirmed. The response is not used for it.
        syncAfEsRunnableBo.setObjId(reqBo.getAfOrderId());
        syncAfEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncAfEsRunnableBo);
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
    }
}
