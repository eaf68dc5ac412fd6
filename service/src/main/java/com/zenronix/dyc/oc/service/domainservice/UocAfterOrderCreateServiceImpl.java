/*
 * Handles a POST request that creates an after-order. The creation is delegated to
 * UocAfterOrderCreateTransaction. When the response code equals "0000", one task is queued on
 * UocThreadPool that saves the sale-order, ship-order and after-order entries in their configured
 * indexes. Each entry carries the request's order id and the SAVE op flag. The response is
 * returned whether or not syncing was started.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateRspBo;
import com.zenronix.dyc.oc.transactionservice.UocAfterOrderCreateTransaction;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderCreateService")
public class UocAfterOrderCreateServiceImpl implements UocAfterOrderCreateService {

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocAfterOrderCreateTransaction uocAfterOrderCreateTransaction;

    @PostMapping("createAfterOrder")
    @Override
    public UocAfterOrderCreateRspBo createAfterOrder(@RequestBody UocAfterOrderCreateReqBo reqBo) {
        // The transaction's response is the only source of the after-order id, and syncEs needs
        // that id for the after-order entry.
        UocAfterOrderCreateRspBo rspBo = uocAfterOrderCreateTransaction.createAfterOrder(reqBo);
        // A null response code or any code other than "0000" leaves the indexes untouched. The
        // caller still receives the response.
        if ("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * This differs from the cancel flow. Here the sale and ship ids are read from the request, and
     * only the after-order id is read from the response.
     */
    private void syncEs(UocAfterOrderCreateReqBo reqBo, UocAfterOrderCreateRspBo rspBo) {
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
        SyncEsRunnableBo syncSaleEsRunnableBo = new SyncEsRunnableBo();
        syncSaleEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        syncSaleEsRunnableBo.setOrderId(reqBo.getOrderId());
        syncSaleEsRunnableBo.setObjId(reqBo.getSaleOrderId());
        syncSaleEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncSaleEsRunnableBo);
        SyncEsRunnableBo syncShipEsRunnableBo = new SyncEsRunnableBo();
        syncShipEsRunnableBo.setIndexName(uocIndexConfig.getShipOrderIndex());
        syncShipEsRunnableBo.setOrderId(reqBo.getOrderId());
        syncShipEsRunnableBo.setObjId(reqBo.getShipOrderId());
        syncShipEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncShipEsRunnableBo);
        SyncEsRunnableBo syncAfEsRunnableBo = new SyncEsRunnableBo();
        syncAfEsRunnableBo.setIndexName(uocIndexConfig.getAfOrderIndex());
        syncAfEsRunnableBo.setOrderId(reqBo.getOrderId());
        // The id is read from rspBo rather than reqBo, so the entry points at the id the
        // transaction returned.
        syncAfEsRunnableBo.setObjId(rspBo.getAfOrderId());
        syncAfEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncAfEsRunnableBo);
        // The three entries are submitted together as one runnable rather than as three separate
        // pool tasks.
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
    }
}
