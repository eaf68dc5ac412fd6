/*
 * One-method contract for saving temporary payment-order data in a batch.
 */
package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayTempSyncReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayTempSyncRspBO;

/**
 * 用途：fsc付款单临时表保存接口能力
 */
public interface DycFscFinancePayTempSyncService {

 /**
  * Takes a single request BO, so any batch of records must be carried inside it.
  */
 public DycFscFinancePayTempSyncRspBO dealFinancePayTempSyncBatch(DycFscFinancePayTempSyncReqBO reqBO);


}
