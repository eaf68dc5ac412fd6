/*
 * Deletes a sale order through a separate transaction bean. Only when that returns code "0000"
 * does it queue a job that removes the sale order from the sale order search index. The index job
 * runs on a thread pool, so the response does not wait for it and does not show its outcome.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocSaleOrderDeleteTransaction;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单(销售单)删除实现: the sale order delete transaction (both ids required, an unknown sale order
 * refused), then the sale order is taken out of the search index
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderDeleteService")
public class UocSaleOrderDeleteServiceImpl implements UocSaleOrderDeleteService {

    @Autowired
    private UocSaleOrderDeleteTransaction uocSaleOrderDeleteTransaction;

    /**
     * The config supplies the name of the sale order index to remove the entry from.
     */
    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @PostMapping("deleteSaleOrder")
    @Override
    public UocSaleOrderDeleteServiceRspBo deleteSaleOrder(@RequestBody UocSaleOrderDeleteServiceReqBo reqBo) {
        // The transaction bean does its own checks and may report failure in the response instead
        // of throwing.
        UocSaleOrderDeleteServiceRspBo rspBo = uocSaleOrderDeleteTransaction.deleteSaleOrder(reqBo);
        // A failed delete leaves the index untouched.
        if ("0000".equals(rspBo.getRespCode())) {
            List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
            SyncEsRunnableBo syncSaleEsRunnableBo = new SyncEsRunnableBo();
            syncSaleEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
            // The index entry is named by the order id and the sale order id taken from the
            // request.
            syncSaleEsRunnableBo.setOrderId(reqBo.getOrderId());
            syncSaleEsRunnableBo.setObjId(reqBo.getSaleOrderId());
            // The DELETE flag makes the sync job remove the entry rather than refresh it.
            syncSaleEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.DELETE);
            syncEsRunnableBoList.add(syncSaleEsRunnableBo);
            // The job runs after the response is built, so an index sync failure never changes
            // rspBo.
            uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
        }
        return rspBo;
    }
}
