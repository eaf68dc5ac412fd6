/*
 * Exposes a POST endpoint for pay-order callbacks. It passes the request to a transaction service
 * and returns that service's response. When the response code is "0000", it hands the thread pool
 * a UocSyncEsRunnable that saves the related sale order to the configured sale-order index. The
 * sync is built only after the transaction returns, since its order id and sale-order id are read
 * from the transaction's response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPayOrderCallbackReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPayOrderCallbackRspBo;
import com.zenronix.dyc.oc.transactionservice.UocPayOrderCallbackTransaction;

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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPayOrderCallbackService")
public class UocPayOrderCallbackServiceImpl implements UocPayOrderCallbackService {

    private static final Logger log = LoggerFactory.getLogger(UocPayOrderCallbackServiceImpl.class);

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocThreadPool uocThreadPool;

    @Autowired
    private UocPayOrderCallbackTransaction uocPayOrderCallbackTransaction;

    @Override
    @PostMapping("dealPayOrderCallback")
    public UocPayOrderCallbackRspBo dealPayOrderCallback(@RequestBody UocPayOrderCallbackReqBo reqBo) {
        // The callback's effect and the endpoint's reply both come from this one transaction call.
        UocPayOrderCallbackRspBo rspBo = uocPayOrderCallbackTransaction.dealPayOrderCallback(reqBo);
        // Non-"0000" codes skip the sync, so the index is only asked to save after a "0000"
        // result.
        if("0000".equals(rspBo.getRespCode())) {
            syncEs(reqBo, rspBo);
        }
        return rspBo;
    }

    /**
     * One SAVE entry goes into the list: index name from uocIndexConfig, orderId and objId from
     * the response, the latter being the sale-order id.
     */
    private void syncEs(UocPayOrderCallbackReqBo reqBo, UocPayOrderCallbackRspBo rspBo){
        List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();

        SyncEsRunnableBo syncEsRunnableBo = new SyncEsRunnableBo();
        syncEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        syncEsRunnableBo.setOrderId(rspBo.getOrderId());
        syncEsRunnableBo.setObjId(rspBo. getSaleOrderId());
        syncEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        syncEsRunnableBoList.add(syncEsRunnableBo);

        // The list is wrapped in a UocSyncEsRunnable and given to uocThreadPool.executeRunnable.
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));

    }
}
