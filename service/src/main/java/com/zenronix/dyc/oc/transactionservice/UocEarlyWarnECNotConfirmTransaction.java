/*
 * Finds after-sale orders flagged by the not-confirmed early warning, logs the result as JSON and,
 * when any are found, queues one Elasticsearch refresh for each of them. The database query runs
 * in a new transaction. The index sync is handed to UocThreadPool as a single runnable, so the
 * method returns without waiting for indexing.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmListRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description 售后预警接口未确认接口
 */
@Component
public class UocEarlyWarnECNotConfirmTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocEarlyWarnECNotConfirmTransaction.class);

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo) {
        // DB查询服务
        UocEarlyWarnECNotConfirmListRspBo rspBo = iUocAfOrderModel.earlyWarnECNotConfirm(reqBo);
        log.info("售后预警出参为:{}",JSON.toJSONString(rspBo));
        // An empty list skips the sync entirely, so no task is submitted to the pool.
        if (rspBo.getUacEarlyWarnECNotConfirmList().size() > 0) {
            // 同步到ES
            syncEs(rspBo);
        }
        return rspBo;
    }

    // 同步到ES
    private void syncEs(UocEarlyWarnECNotConfirmListRspBo rspBo) {
        // Builds one sync entry per warned after-sale order. Each entry targets the after-sale
        // index, uses the after-sale id as the object id and carries the parent order id
        // alongside.
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
        for (UocEarlyWarnECNotConfirmRspBo uocEarlyWarnECNotConfirmRspBo : rspBo.getUacEarlyWarnECNotConfirmList()) {
            SyncEsRunnableBo syncAfEsRunnableBo = new SyncEsRunnableBo();
            syncAfEsRunnableBo.setIndexName(uocIndexConfig.getAfOrderIndex());
            syncAfEsRunnableBo.setOrderId(uocEarlyWarnECNotConfirmRspBo.getOrderId());
            syncAfEsRunnableBo.setObjId(uocEarlyWarnECNotConfirmRspBo.getAfOrderId());
            // 新增或修改标识
            syncAfEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
            syncEsRunnableBoList.add(syncAfEsRunnableBo);
        }
        // All entries go into one UocSyncEsRunnable, so the whole batch is submitted with a single
        // executeRunnable call rather than one task per order.
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
    }
}
