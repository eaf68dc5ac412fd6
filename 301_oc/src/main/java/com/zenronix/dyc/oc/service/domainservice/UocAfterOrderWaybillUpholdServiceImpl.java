/*
 * Records a waybill change on an after-sale order by delegating to the transaction bean, then
 * refreshes two search indexes when that call reports success. Only a response code equal to
 * "0000" triggers the sync; any other code returns the response untouched. The sync entries mix
 * request and response data, so they are built only after the transaction returns.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdRspBo;
import com.zenronix.dyc.oc.transactionservice.UocAfterOrderWaybillUpholdTransaction;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderWaybillUpholdService")
public class UocAfterOrderWaybillUpholdServiceImpl implements UocAfterOrderWaybillUpholdService {

    @Autowired
    private UocIndexConfig uocIndexConfig;
    @Autowired
    private UocThreadPool uocThreadPool;
    @Autowired
    private UocAfterOrderWaybillUpholdTransaction uocAfterOrderWaybillUpholdTransaction;

    @Override
    @PostMapping("dealWaybillUphold")
    public UocAfterOrderWaybillUpholdRspBo dealWaybillUphold(@RequestBody UocAfterOrderWaybillUpholdReqBo reqBo) {
        // The transaction runs first because the sale order id used by the sync comes from its
        // response, not from the request.
        UocAfterOrderWaybillUpholdRspBo rspBo = uocAfterOrderWaybillUpholdTransaction.dealWaybillUphold(reqBo);
        // The literal is on the left so a null response code simply fails the check instead of
        // throwing.
        if ("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * Builds two SAVE entries that share the request's order id. One targets the sale-order index,
     * keyed by the sale order id from the response. The other targets the after-sale index, keyed
     * by the request's after-sale order id.
     */
    private void syncEs(UocAfterOrderWaybillUpholdReqBo reqBo, UocAfterOrderWaybillUpholdRspBo rspBo) {
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
        SyncEsRunnableBo syncSaleEsRunnableBo = new SyncEsRunnableBo();
        syncSaleEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        syncSaleEsRunnableBo.setOrderId(reqBo.getOrderId());
        syncSaleEsRunnableBo.setObjId(rspBo.getSaleOrderId());
        syncSaleEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncSaleEsRunnableBo);

        SyncEsRunnableBo syncAfEsRunnableBo = new SyncEsRunnableBo();
        syncAfEsRunnableBo.setIndexName(uocIndexConfig.getAfOrderIndex());
        syncAfEsRunnableBo.setOrderId(reqBo.getOrderId());
        syncAfEsRunnableBo.setObjId(reqBo.getAfOrderId());
        syncAfEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncAfEsRunnableBo);
        // Both entries go into a single runnable, so they are submitted to the thread pool
        // together rather than as separate tasks.
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
    }
}
