/*
 * Confirms receipt of goods by delegating to a transaction service, then, on success, queues a
 * search index refresh for the sale order and each affected ship order. The transaction result is
 * returned to the caller unchanged in every case.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocConfirmReceiptShipOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderConfirmReceiptReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderConfirmReceiptRspBo;
import com.zenronix.dyc.oc.transactionservice.UocShipOrderConfirmReceiptTransaction;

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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderConfirmReceiptService")
public class UocShipOrderConfirmReceiptServiceImpl implements UocShipOrderConfirmReceiptService {

	private static final Logger log = LoggerFactory.getLogger(UocShipOrderConfirmReceiptServiceImpl.class);
	@Autowired
	private UocIndexConfig uocIndexConfig;

	@Autowired
	private UocThreadPool uocThreadPool;

	@Autowired
	private UocShipOrderConfirmReceiptTransaction uocShipOrderConfirmReceiptTransaction;


	/**
	 * <h2>确认收货</h2>
	 *
	 * @param reqBo {@link UocShipOrderConfirmReceiptReqBo}
	 * @return {@link UocShipOrderConfirmReceiptRspBo}
	 */
	@Override
	@PostMapping("dealConfirmReceipt")
	public UocShipOrderConfirmReceiptRspBo dealConfirmReceipt(@RequestBody UocShipOrderConfirmReceiptReqBo reqBo){
		// The state change happens inside the transaction component; this class only reacts to its
		// response code.
		UocShipOrderConfirmReceiptRspBo rspBo =  uocShipOrderConfirmReceiptTransaction.dealConfirmReceipt(reqBo);

		// Only response code "0000" triggers index syncing; any other result is returned without
		// touching the index.
		if ("0000".equals(rspBo.getRespCode())) {
			this.syncEs(reqBo, rspBo);
		}
		return rspBo;
	}

	private void syncEs(UocShipOrderConfirmReceiptReqBo reqBo, UocShipOrderConfirmReceiptRspBo rspBo) {
		// The sale order entry goes first and uses the request's order id and sale order id, with
		// a SAVE operation flag.
		List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();
		SyncEsRunnableBo syncEsRunnableBo = new SyncEsRunnableBo();
		syncEsRunnableBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
		syncEsRunnableBo.setOrderId(reqBo.getOrderId());
		syncEsRunnableBo.setObjId(reqBo.getSaleOrderId());
		syncEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
		syncEsRunnableBoList.add(syncEsRunnableBo);

		// One ship order index entry is added for each confirmed ship order listed in the
		// transaction response, keyed by that entry's own order id and ship order id.
		for (UocConfirmReceiptShipOrderBO bo : rspBo.getUocConfirmReceiptShipOrderBOList()) {
			SyncEsRunnableBo syncBatchShipEsRunnableBo = new SyncEsRunnableBo();
			syncBatchShipEsRunnableBo.setIndexName(uocIndexConfig.getShipOrderIndex());
			syncBatchShipEsRunnableBo.setOrderId(bo.getOrderId());
			syncBatchShipEsRunnableBo.setObjId(bo.getShipOrderId());
			syncBatchShipEsRunnableBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
			syncEsRunnableBoList.add(syncBatchShipEsRunnableBo);
		}

		// All entries go to the thread pool as a single runnable, so the sale order and its ship
		// orders are synced together in one task.
		uocThreadPool.executeRunnable(new UocSyncEsRunnable(syncEsRunnableBoList));
	}
}
